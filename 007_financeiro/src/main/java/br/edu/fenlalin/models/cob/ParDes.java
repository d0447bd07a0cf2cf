/*
 * Holds ten values. The first five fields and their aliases match ObsDes, followed by seqParc,
 * sitDesc, incParc, a Double valDesc and a String titBaix. Accessors pass values through
 * unchanged, and every field starts null.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParDes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "ANO_DESC")
	private Integer anoDesc;

	@Column(alias = "SEM_DESC")
	private Integer semDesc;

	/**
	 * Together with codInst, rgmAlun, anoDesc and semDesc, this field completes the group shared
	 * with ObsDes; seqParc is the first field that ObsDes lacks.
	 */
	@Column(alias = "SEQ_DESC")
	private Integer seqDesc;

	@Column(alias = "SEQ_PARC")
	private Integer seqParc;

	/**
	 * Boxed Integers compared with == match reliably only inside the cached range -128 to 127; two
	 * separate Integer objects holding 1000 can be unequal under ==, so compare with equals.
	 */
	@Column(alias = "SIT_DESC")
	private Integer sitDesc;

	@Column(alias = "INC_PARC")
	private Integer incParc;

	/**
	 * valDesc is a boxed Double, so reading it into a double while unset throws
	 * NullPointerException; check for null first.
	 */
	@Column(alias = "VAL_DESC")
	private Double valDesc;

	/**
	 * A String, so comparisons need equals, not ==, which tests identity.
	 */
	@Column(alias = "TIT_BAIX")
	private String titBaix;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoDesc() {
		return anoDesc;
	}

	public void setAnoDesc(Integer anoDesc) {
		this.anoDesc = anoDesc;
	}

	public Integer getSemDesc() {
		return semDesc;
	}

	public void setSemDesc(Integer semDesc) {
		this.semDesc = semDesc;
	}

	public Integer getSeqDesc() {
		return seqDesc;
	}

	public void setSeqDesc(Integer seqDesc) {
		this.seqDesc = seqDesc;
	}

	public Integer getSeqParc() {
		return seqParc;
	}

	public void setSeqParc(Integer seqParc) {
		this.seqParc = seqParc;
	}

	public Integer getSitDesc() {
		return sitDesc;
	}

	public void setSitDesc(Integer sitDesc) {
		this.sitDesc = sitDesc;
	}

	public Integer getIncParc() {
		return incParc;
	}

	public void setIncParc(Integer incParc) {
		this.incParc = incParc;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public String getTitBaix() {
		return titBaix;
	}

	public void setTitBaix(String titBaix) {
		this.titBaix = titBaix;
	}

}
