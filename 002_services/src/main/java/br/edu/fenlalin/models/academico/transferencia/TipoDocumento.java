/*
 * Holds a document type: its code, a company code and a description, each tagged with a @Column
 * alias and read or written through plain accessors.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Dcne's codigoTipoDocumento uses the same COD_TIPO_DOC alias, so the two beans relate through
	 * equal values of this Integer code.
	 */
	@Column(alias = "COD_TIPO_DOC")
	private Integer codigoTipoDocumento;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	public void setCodigoTipoDocumento(Integer codigoTipoDocumento) {
		this.codigoTipoDocumento = codigoTipoDocumento;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
