/*
 * Serializable holder for thirteen nullable values, with getter and setter pairs that store and
 * return each one unchanged. Unlike most models around it, its fields carry no @Column alias, so
 * nothing in this class names a column for them.
 */
package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;

public class ClCadFal implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so null is distinct from zero: an unset count comes back null from getQtdFalt, and
	 * unboxing it into an int throws NullPointerException.
	 */
	private Integer qtdFalt;

	private Integer codInst;

	/**
	 * Long here, while codInst and codDisc are Integer; setRgmAlun accepts any value, including
	 * null.
	 */
	private Long rgmAlun;

	/**
	 * insCurs/turCurs and insMatr/turMatr are two separate String pairs; setting one pair does not
	 * update the other.
	 */
	private String insCurs;

	private String turCurs;

	private Integer codDisc;

	private Integer mesFalt;

	private Integer tipDigi;

	private String insMatr;

	private String turMatr;

	/**
	 * sitList and sitCadf are free Strings; any code value, including empty or null, is accepted
	 * as given.
	 */
	private String sitList;

	private String sitCadf;

	private Integer diaSitc;

	public Integer getQtdFalt() {
		return qtdFalt;
	}

	public void setQtdFalt(Integer qtdFalt) {
		this.qtdFalt = qtdFalt;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public String getInsCurs() {
		return insCurs;
	}

	public void setInsCurs(String insCurs) {
		this.insCurs = insCurs;
	}

	public String getTurCurs() {
		return turCurs;
	}

	public void setTurCurs(String turCurs) {
		this.turCurs = turCurs;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getMesFalt() {
		return mesFalt;
	}

	public void setMesFalt(Integer mesFalt) {
		this.mesFalt = mesFalt;
	}

	public Integer getTipDigi() {
		return tipDigi;
	}

	public void setTipDigi(Integer tipDigi) {
		this.tipDigi = tipDigi;
	}

	public String getInsMatr() {
		return insMatr;
	}

	public void setInsMatr(String insMatr) {
		this.insMatr = insMatr;
	}

	public String getTurMatr() {
		return turMatr;
	}

	public void setTurMatr(String turMatr) {
		this.turMatr = turMatr;
	}

	public String getSitList() {
		return sitList;
	}

	public void setSitList(String sitList) {
		this.sitList = sitList;
	}

	public String getSitCadf() {
		return sitCadf;
	}

	public void setSitCadf(String sitCadf) {
		this.sitCadf = sitCadf;
	}

	public Integer getDiaSitc() {
		return diaSitc;
	}

	public void setDiaSitc(Integer diaSitc) {
		this.diaSitc = diaSitc;
	}

}
