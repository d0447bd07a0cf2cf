/*
 * Holds nineteen nullable values for one record as a serializable bean, six of them Dates, each
 * tied to a Column alias written with underscores. Every getter returns the field as held and
 * every setter stores its argument without validation, so a bean can carry any mix of set and null
 * fields. ChequePreDatado declares the same nineteen fields with the same types and order, but its
 * aliases drop the underscores.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ChequeBaixado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * Kept as a String, so leading zeros in the value survive.
	 */
	@Column(alias = "NR_CHEQUE")
	private String nrCheque;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "EMITENTE")
	private String emitente;

	/**
	 * Boxed Double: null means unset and is distinct from 0.0; unboxing a null result throws
	 * NullPointerException.
	 */
	@Column(alias = "VAL_CHEQ")
	private Double valCheq;

	/**
	 * The six Date fields are set one by one and no order among them is checked, so any can be
	 * null or earlier than another.
	 */
	@Column(alias = "DATA_EMI")
	private Date dataEmi;

	@Column(alias = "DATA_PRE")
	private Date dataPre;

	@Column(alias = "DATA_DEP")
	private Date dataDep;

	@Column(alias = "DATA_DEV")
	private Date dataDev;

	/**
	 * An Integer code; nothing here checks it against any list of allowed values.
	 */
	@Column(alias = "ALIN_DEV")
	private Integer alinDev;

	@Column(alias = "DATA_REA")
	private Date dataRea;

	@Column(alias = "PORTADOR")
	private Integer portador;

	@Column(alias = "SIT_REL")
	private Integer sitRel;

	@Column(alias = "CAIXA")
	private String caixa;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * Kept as a String, not a Boolean, so its allowed values are whatever text callers store.
	 */
	@Column(alias = "LIBE_JUR")
	private String libeJur;

	@Column(alias = "DATA_CUS")
	private Date dataCus;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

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

	public String getNrCheque() {
		return nrCheque;
	}

	public void setNrCheque(String nrCheque) {
		this.nrCheque = nrCheque;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getEmitente() {
		return emitente;
	}

	public void setEmitente(String emitente) {
		this.emitente = emitente;
	}

	public Double getValCheq() {
		return valCheq;
	}

	public void setValCheq(Double valCheq) {
		this.valCheq = valCheq;
	}

	public Date getDataEmi() {
		return dataEmi;
	}

	public void setDataEmi(Date dataEmi) {
		this.dataEmi = dataEmi;
	}

	public Date getDataPre() {
		return dataPre;
	}

	public void setDataPre(Date dataPre) {
		this.dataPre = dataPre;
	}

	/**
	 * Returns the same Date object held in the field; a caller that changes it changes the bean.
	 */
	public Date getDataDep() {
		return dataDep;
	}

	public void setDataDep(Date dataDep) {
		this.dataDep = dataDep;
	}

	public Date getDataDev() {
		return dataDev;
	}

	public void setDataDev(Date dataDev) {
		this.dataDev = dataDev;
	}

	public Integer getAlinDev() {
		return alinDev;
	}

	public void setAlinDev(Integer alinDev) {
		this.alinDev = alinDev;
	}

	public Date getDataRea() {
		return dataRea;
	}

	public void setDataRea(Date dataRea) {
		this.dataRea = dataRea;
	}

	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public Integer getSitRel() {
		return sitRel;
	}

	public void setSitRel(Integer sitRel) {
		this.sitRel = sitRel;
	}

	public String getCaixa() {
		return caixa;
	}

	public void setCaixa(String caixa) {
		this.caixa = caixa;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getLibeJur() {
		return libeJur;
	}

	public void setLibeJur(String libeJur) {
		this.libeJur = libeJur;
	}

	public Date getDataCus() {
		return dataCus;
	}

	public void setDataCus(Date dataCus) {
		this.dataCus = dataCus;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
}
