/*
 * Serializable bean for a delivered document, with five nullable Column-tagged fields and plain
 * accessors. Its ID_TIPO_DOCUMENTO alias is the identifier alias of TipoDocumento, which is how a
 * document names its type.
 */
package br.edu.fenlalin.models.academico.documentosdigitalizados;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DocumentoValidadoDigital implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DOCUMENTO")
	private Long idDocumento;

	/**
	 * Nullable Long; the class does not check that a TipoDocumento with this identifier exists.
	 */
	@Column(alias = "ID_TIPO_DOCUMENTO")
	private Long idTipoDocumento;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	/**
	 * Stored as given. The class sets no default, so an unset delivery date stays null.
	 */
	@Column(alias = "DAT_ENTREGA")
	private Date dataEntrega;

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}

	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}
}
