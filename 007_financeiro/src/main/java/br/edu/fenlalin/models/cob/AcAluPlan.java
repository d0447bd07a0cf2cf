/*
 * Holds one row of seventeen values, each tagged with a @Column alias and typed Integer, Long,
 * Double, String or Date. Every field is a reference type, so it starts null and stays null until
 * set. The getters and setters pass values through unchanged, with no range, format or cross-field
 * check.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AcAluPlan implements Serializable {

	/**
	 * Fixed at 1L, so serialized objects stay readable when fields change; fields absent from the
	 * stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * RGM_ALUN is a Long here but an Integer in CtrFam and DesAlu. Narrowing this value with
	 * intValue() wraps silently above 2147483647: for example, 3000000000L becomes -1294967296.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "SEQ_ACOR")
	private Integer seqAcor;

	@Column(alias = "QNT_PARC")
	private Integer qntParc;

	/**
	 * Double is binary floating point, so decimal amounts are held approximately: 0.1 plus 0.2
	 * gives 0.30000000000000004. Totals built from these fields need rounding before display or an
	 * equality test.
	 */
	@Column(alias = "DESC_PLAN")
	private Double descPlan;

	@Column(alias = "DESC_JURS")
	private Double descJurs;

	@Column(alias = "VAL_PMIN")
	private Double valPmin;

	/**
	 * LIB_PVEN, LIB_VENC and LIB_TESC are free Strings; any text, including empty, is stored as
	 * given.
	 */
	@Column(alias = "LIB_PVEN")
	private String libPven;

	@Column(alias = "LIB_VENC")
	private String libVenc;

	@Column(alias = "LIB_TESC")
	private String libTesc;

	/**
	 * The getter returns this same Date object, not a copy, so a caller that calls setTime on it
	 * also changes this row. The same holds for FIN_LIBER, and nothing checks that one date comes
	 * before the other.
	 */
	@Column(alias = "INI_LIBER")
	private Date iniLiber;

	@Column(alias = "FIN_LIBER")
	private Date finLiber;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "SIT_PLAN")
	private Integer sitPlan;

	@Column(alias = "FX_DESCO")
	private String fxDesco;

	/**
	 * TX_DESCO has the same alias and type as the field in DesAlu.
	 */
	@Column(alias = "TX_DESCO")
	private Double txDesco;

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

	public Integer getSeqAcor() {
		return seqAcor;
	}

	public void setSeqAcor(Integer seqAcor) {
		this.seqAcor = seqAcor;
	}

	public Integer getQntParc() {
		return qntParc;
	}

	public void setQntParc(Integer qntParc) {
		this.qntParc = qntParc;
	}

	/**
	 * Returns the boxed value, which may be null; unboxing null into a double throws
	 * NullPointerException.
	 */
	public Double getDescPlan() {
		return descPlan;
	}

	public void setDescPlan(Double descPlan) {
		this.descPlan = descPlan;
	}

	public Double getDescJurs() {
		return descJurs;
	}

	public void setDescJurs(Double descJurs) {
		this.descJurs = descJurs;
	}

	public Double getValPmin() {
		return valPmin;
	}

	public void setValPmin(Double valPmin) {
		this.valPmin = valPmin;
	}

	public String getLibPven() {
		return libPven;
	}

	public void setLibPven(String libPven) {
		this.libPven = libPven;
	}

	public String getLibVenc() {
		return libVenc;
	}

	public void setLibVenc(String libVenc) {
		this.libVenc = libVenc;
	}

	public String getLibTesc() {
		return libTesc;
	}

	public void setLibTesc(String libTesc) {
		this.libTesc = libTesc;
	}

	public Date getIniLiber() {
		return iniLiber;
	}

	public void setIniLiber(Date iniLiber) {
		this.iniLiber = iniLiber;
	}

	public Date getFinLiber() {
		return finLiber;
	}

	public void setFinLiber(Date finLiber) {
		this.finLiber = finLiber;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getSitPlan() {
		return sitPlan;
	}

	public void setSitPlan(Integer sitPlan) {
		this.sitPlan = sitPlan;
	}

	public String getFxDesco() {
		return fxDesco;
	}

	public void setFxDesco(String fxDesco) {
		this.fxDesco = fxDesco;
	}

	public Double getTxDesco() {
		return txDesco;
	}

	public void setTxDesco(Double txDesco) {
		this.txDesco = txDesco;
	}

}
