/*
 * Holds thirteen values behind pass-through accessors. Five Integer fields (codEmpr, codInst,
 * anoLeti, semLeti, codPlan) come first, then descrica, qtdParc, three String fields, nrTitul, a
 * Date dtaVcto and a Double valParc. No field is derived from another: qtdParc and valParc are
 * stored independently, so a caller that changes one leaves the other as it was.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PlaPag implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "COD_PLAN")
	private Integer codPlan;

	@Column(alias = "DESCRICA")
	private String descrica;

	@Column(alias = "QTD_PARC")
	private Integer qtdParc;

	/**
	 * planPadr, dispMat and tipMat are Strings rather than Booleans, so whatever they hold is
	 * compared as text, and "S".equals("s") is false.
	 */
	@Column(alias = "PLAN_PADR")
	private String planPadr;

	@Column(alias = "DISP_MAT")
	private String dispMat;

	@Column(alias = "TIP_MAT")
	private String tipMat;

	/**
	 * Uses the same NR_TITUL alias and String type as VDestit.nrTitul, while Bolaco.nrTitu uses
	 * the different alias NR_TITU.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * The stored Date is shared with the caller in both directions, not copied.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "VAL_PARC")
	private Double valParc;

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

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getCodPlan() {
		return codPlan;
	}

	public void setCodPlan(Integer codPlan) {
		this.codPlan = codPlan;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Integer getQtdParc() {
		return qtdParc;
	}

	public void setQtdParc(Integer qtdParc) {
		this.qtdParc = qtdParc;
	}

	public String getPlanPadr() {
		return planPadr;
	}

	public void setPlanPadr(String planPadr) {
		this.planPadr = planPadr;
	}

	public String getDispMat() {
		return dispMat;
	}

	public void setDispMat(String dispMat) {
		this.dispMat = dispMat;
	}

	public String getTipMat() {
		return tipMat;
	}

	public void setTipMat(String tipMat) {
		this.tipMat = tipMat;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Double getValParc() {
		return valParc;
	}

	public void setValParc(Double valParc) {
		this.valParc = valParc;
	}
}
