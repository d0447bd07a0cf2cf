/*
 * Serializable bean holding one publication record: four Long identifiers, a Date and three text
 * fields, each tagged with a @Column alias. Every accessor reads or writes its field directly,
 * with no validation, copying or defaults, so all fields start null.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Publicacao implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_COLIGADA, ANO_PASTA and ID_PASTA use the same aliases and Long types as the matching
	 * fields in Questionario; nothing here checks that the two objects agree.
	 */
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ANO_PASTA")
	private Long anoPasta;

	@Column(alias = "ID_PASTA")
	private Long idPasta;

	@Column(alias = "ID_PUBLICACAO")
	private Long idPublicacao;

	/**
	 * java.util.Date is mutable and stored by reference, so changing the Date passed in, or the
	 * one returned, later changes this object too.
	 */
	@Column(alias = "DATA_PUBLIC")
	private Date dataPublic;

	@Column(alias = "TEXTO")
	private String texto;

	@Column(alias = "OBSERVACOES")
	private String observacoes;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getAnoPasta() {
		return anoPasta;
	}

	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}

	public Long getIdPasta() {
		return idPasta;
	}

	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}

	public Long getIdPublicacao() {
		return idPublicacao;
	}

	public void setIdPublicacao(Long idPublicacao) {
		this.idPublicacao = idPublicacao;
	}

	public Date getDataPublic() {
		return dataPublic;
	}

	public void setDataPublic(Date dataPublic) {
		this.dataPublic = dataPublic;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
