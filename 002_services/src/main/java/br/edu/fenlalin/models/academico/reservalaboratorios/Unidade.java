/*
 * Holds a unit record: an ID_UNIDADE id, company and institution codes, and DESC_UNIDADE text, all
 * nullable with pass-through accessors.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Unidade implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The same ID_UNIDADE alias, also typed as Integer, appears in Laboratorio and
	 * LaboratorioPeriodo, so values move between them without conversion.
	 */
	@Column(alias = "ID_UNIDADE")
	private Integer idUnidade;

	@Column(alias = "COD_EMPRESA")
	private Integer codEmpresa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DESC_UNIDADE")
	private String descUnidade;

	public Integer getIdUnidade() {
		return idUnidade;
	}

	public void setIdUnidade(Integer idUnidade) {
		this.idUnidade = idUnidade;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDescUnidade() {
		return descUnidade;
	}

	public void setDescUnidade(String descUnidade) {
		this.descUnidade = descUnidade;
	}
}
