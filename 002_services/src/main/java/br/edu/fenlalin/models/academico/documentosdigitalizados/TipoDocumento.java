/*
 * Serializable bean for a document type, with plain accessors and no checks. It holds a Long
 * identifier under ID_TIPO_DOCUMENTO, which DocumentoValidadoDigital also uses, plus a description
 * and an Integer status.
 */
package br.edu.fenlalin.models.academico.documentosdigitalizados;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TIPO_DOCUMENTO")
	private Long idTipoDocumento;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Integer code with no constants here; null and any value are accepted.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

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

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
