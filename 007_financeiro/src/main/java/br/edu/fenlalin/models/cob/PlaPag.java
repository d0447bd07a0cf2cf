package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PlaPag implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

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

	@Column(alias = "PLAN_PADR")
	private String planPadr;

	@Column(alias = "DISP_MAT")
	private String dispMat;

	@Column(alias = "TIP_MAT")
	private String tipMat;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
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

}
