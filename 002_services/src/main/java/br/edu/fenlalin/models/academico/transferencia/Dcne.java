/*
 * Holds a company code, a Dcne code with its description, and a document-type code with its
 * description, each tagged with a @Column alias. The accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Dcne implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DCNE")
	private Integer codigoDcne;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * TipoDocumento uses the same COD_TIPO_DOC alias, and descricaoTipoDocumento sits beside this
	 * code in the same row. Nothing keeps the code and its text in step if only one is set.
	 */
	@Column(alias = "COD_TIPO_DOC")
	private Integer codigoTipoDocumento;

	@Column(alias = "DESC_TIPO_DOC")
	private String descricaoTipoDocumento;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDcne() {
		return codigoDcne;
	}

	public void setCodigoDcne(Integer codigoDcne) {
		this.codigoDcne = codigoDcne;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	public void setCodigoTipoDocumento(Integer codigoTipoDocumento) {
		this.codigoTipoDocumento = codigoTipoDocumento;
	}

	public String getDescricaoTipoDocumento() {
		return descricaoTipoDocumento;
	}

	public void setDescricaoTipoDocumento(String descricaoTipoDocumento) {
		this.descricaoTipoDocumento = descricaoTipoDocumento;
	}
}
