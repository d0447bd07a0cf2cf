/*
 * Serializable row bean whose six fields carry Column aliases, including CODCOLIGADA and CODCFO,
 * which FDadosPgto also uses. ObjectMapper fills the two Long fields with getLong, giving 0 for
 * SQL NULL, and the four String fields with getString, which leaves a NULL as null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FcFo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODCFO")
	private String codCfo;

	/**
	 * idCfo is a Long kept apart from the String codCfo; the two come from distinct columns.
	 */
	@Column(alias = "IDCFO")
	private Long idCfo;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "NOMEFANTASIA")
	private String nomeFantasia;

	@Column(alias = "CGCCFO")
	private String cgcCfo;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodCfo() {
		return codCfo;
	}

	public void setCodCfo(String codCfo) {
		this.codCfo = codCfo;
	}

	public Long getIdCfo() {
		return idCfo;
	}

	public void setIdCfo(Long idCfo) {
		this.idCfo = idCfo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getCgcCfo() {
		return cgcCfo;
	}

	public void setCgcCfo(String cgcCfo) {
		this.cgcCfo = cgcCfo;
	}
}
