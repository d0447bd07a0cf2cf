/*
 * Holds six Integer values through pass-through accessors. codPlan carries the same COD_PLAN alias
 * as PlaPag.codPlan, and totParc carries the same TOT_PARC alias as PlaCurs.totParc.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PlanEad implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * semIngr, mesIngr and diaIngr are kept as separate Integers with no combined check, so any
	 * mix of values, including null, is stored as given.
	 */
	@Column(alias = "SEM_INGR")
	private Integer semIngr;

	@Column(alias = "MES_INGR")
	private Integer mesIngr;

	@Column(alias = "DIA_INGR")
	private Integer diaIngr;

	/**
	 * Boxed like every field here, so equality with another plan code needs equals; == only works
	 * reliably for values from -128 to 127.
	 */
	@Column(alias = "COD_PLAN")
	private Integer codPlan;

	@Column(alias = "TOT_PARC")
	private Integer totParc;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getSemIngr() {
		return semIngr;
	}

	public void setSemIngr(Integer semIngr) {
		this.semIngr = semIngr;
	}

	public Integer getMesIngr() {
		return mesIngr;
	}

	public void setMesIngr(Integer mesIngr) {
		this.mesIngr = mesIngr;
	}

	public Integer getDiaIngr() {
		return diaIngr;
	}

	public void setDiaIngr(Integer diaIngr) {
		this.diaIngr = diaIngr;
	}

	public Integer getCodPlan() {
		return codPlan;
	}

	public void setCodPlan(Integer codPlan) {
		this.codPlan = codPlan;
	}

	public Integer getTotParc() {
		return totParc;
	}

	public void setTotParc(Integer totParc) {
		this.totParc = totParc;
	}

}
