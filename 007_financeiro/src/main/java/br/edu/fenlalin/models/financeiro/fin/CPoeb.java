/*
 * Carries five nullable values under @Column aliases through getter and setter pairs. Nothing
 * relates the fields to one another, so ANO_REF and MES_REF get no range check: a month of 13, or
 * a null, is stored as is.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CPoeb implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "ANO_REF")
	private Integer anoRef;

	@Column(alias = "MES_REF")
	private Integer mesRef;

	/**
	 * Kept as a boxed Double, so null is distinct from 0.0, and the setter accepts any value,
	 * negative or large.
	 */
	@Column(alias = "PERC_DESC")
	private Double percDesc;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getAnoRef() {
		return anoRef;
	}

	public void setAnoRef(Integer anoRef) {
		this.anoRef = anoRef;
	}

	public Integer getMesRef() {
		return mesRef;
	}

	public void setMesRef(Integer mesRef) {
		this.mesRef = mesRef;
	}

	public Double getPercDesc() {
		return percDesc;
	}

	public void setPercDesc(Double percDesc) {
		this.percDesc = percDesc;
	}
}
