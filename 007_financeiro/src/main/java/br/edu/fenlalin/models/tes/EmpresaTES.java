/*
 * Holds one row of company-level settings in a serializable bean. It covers counters, day counts,
 * rates, dates and contact text. Getters return the stored references and setters accept any value
 * including null, so callers must check for null before unboxing the Integer and Double fields.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EmpresaTES implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "NOME_EMP")
	private String nomeEmp;

	/**
	 * Stored as a plain String and returned unchanged by getSenhaPd. Default serialization writes
	 * it out along with every other field.
	 */
	@Column(alias = "SENHA_PD")
	private String senhaPd;

	@Column(alias = "SIT_PDVS")
	private Integer sitPdvs;

	/**
	 * The three Date fields are shared, not copied. Calling setTime on the object a getter returns
	 * changes the value inside this bean.
	 */
	@Column(alias = "DTA_MOVI")
	private Date dtaMovi;

	/**
	 * nrLctdi, seqNfe and seqSerasa look like counters, but nothing here increments them. Any
	 * next-value logic lives in the code that reads and sets them.
	 */
	@Column(alias = "NR_LCTDI")
	private Integer nrLctdi;

	@Column(alias = "COD_ASS")
	private Integer codAss;

	@Column(alias = "DT_PROBF")
	private Date dtProbf;

	@Column(alias = "DT_PROBA")
	private Date dtProba;

	/**
	 * vlAjJr and taxaIdv are Doubles stored as given, and no formula in this class combines them
	 * with the day counts.
	 */
	@Column(alias = "VL_AJ_JR")
	private Double vlAjJr;

	/**
	 * The day-count fields are Integers with no lower bound enforced, so zero, negative or null
	 * values are all accepted.
	 */
	@Column(alias = "DIAS_APB")
	private Integer diasApb;

	@Column(alias = "DIAS_IDV")
	private Integer diasIdv;

	@Column(alias = "TAXA_IDV")
	private Double taxaIdv;

	@Column(alias = "DIAS_CBP")
	private Integer diasCbp;

	@Column(alias = "SITC_CBR")
	private Integer sitcCbr;

	@Column(alias = "SEQ_NFE")
	private Integer seqNfe;

	/**
	 * Year and month are kept as two separate Integers with no check that mesRem falls within
	 * 1..12.
	 */
	@Column(alias = "ANO_REM")
	private Integer anoRem;

	@Column(alias = "MES_REM")
	private Integer mesRem;

	@Column(alias = "SEQ_SERASA")
	private Integer seqSerasa;

	/**
	 * The contact fields are Strings, so leading zeros in the area code or phone number are kept
	 * as typed.
	 */
	@Column(alias = "DDD_CNTO")
	private String dddCnto;

	@Column(alias = "TEL_CNTO")
	private String telCnto;

	@Column(alias = "RAM_CNTO")
	private String ramCnto;

	@Column(alias = "NOM_CNTO")
	private String nomCnto;

	@Column(alias = "LOG_SERA")
	private String logSera;

	/**
	 * Kept as a String, so any formatting characters or leading zeros are preserved exactly.
	 */
	@Column(alias = "INSC_NUM")
	private String inscNum;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getNomeEmp() {
		return nomeEmp;
	}

	public void setNomeEmp(String nomeEmp) {
		this.nomeEmp = nomeEmp;
	}

	public String getSenhaPd() {
		return senhaPd;
	}

	public void setSenhaPd(String senhaPd) {
		this.senhaPd = senhaPd;
	}

	public Integer getSitPdvs() {
		return sitPdvs;
	}

	public void setSitPdvs(Integer sitPdvs) {
		this.sitPdvs = sitPdvs;
	}

	public Date getDtaMovi() {
		return dtaMovi;
	}

	public void setDtaMovi(Date dtaMovi) {
		this.dtaMovi = dtaMovi;
	}

	public Integer getNrLctdi() {
		return nrLctdi;
	}

	public void setNrLctdi(Integer nrLctdi) {
		this.nrLctdi = nrLctdi;
	}

	public Integer getCodAss() {
		return codAss;
	}

	public void setCodAss(Integer codAss) {
		this.codAss = codAss;
	}

	public Date getDtProbf() {
		return dtProbf;
	}

	public void setDtProbf(Date dtProbf) {
		this.dtProbf = dtProbf;
	}

	public Date getDtProba() {
		return dtProba;
	}

	public void setDtProba(Date dtProba) {
		this.dtProba = dtProba;
	}

	public Double getVlAjJr() {
		return vlAjJr;
	}

	public void setVlAjJr(Double vlAjJr) {
		this.vlAjJr = vlAjJr;
	}

	public Integer getDiasApb() {
		return diasApb;
	}

	public void setDiasApb(Integer diasApb) {
		this.diasApb = diasApb;
	}

	public Integer getDiasIdv() {
		return diasIdv;
	}

	public void setDiasIdv(Integer diasIdv) {
		this.diasIdv = diasIdv;
	}

	public Double getTaxaIdv() {
		return taxaIdv;
	}

	public void setTaxaIdv(Double taxaIdv) {
		this.taxaIdv = taxaIdv;
	}

	public Integer getDiasCbp() {
		return diasCbp;
	}

	public void setDiasCbp(Integer diasCbp) {
		this.diasCbp = diasCbp;
	}

	public Integer getSitcCbr() {
		return sitcCbr;
	}

	public void setSitcCbr(Integer sitcCbr) {
		this.sitcCbr = sitcCbr;
	}

	public Integer getSeqNfe() {
		return seqNfe;
	}

	public void setSeqNfe(Integer seqNfe) {
		this.seqNfe = seqNfe;
	}

	public Integer getAnoRem() {
		return anoRem;
	}

	public void setAnoRem(Integer anoRem) {
		this.anoRem = anoRem;
	}

	public Integer getMesRem() {
		return mesRem;
	}

	public void setMesRem(Integer mesRem) {
		this.mesRem = mesRem;
	}

	public Integer getSeqSerasa() {
		return seqSerasa;
	}

	public void setSeqSerasa(Integer seqSerasa) {
		this.seqSerasa = seqSerasa;
	}

	public String getDddCnto() {
		return dddCnto;
	}

	public void setDddCnto(String dddCnto) {
		this.dddCnto = dddCnto;
	}

	public String getTelCnto() {
		return telCnto;
	}

	public void setTelCnto(String telCnto) {
		this.telCnto = telCnto;
	}

	public String getRamCnto() {
		return ramCnto;
	}

	public void setRamCnto(String ramCnto) {
		this.ramCnto = ramCnto;
	}

	public String getNomCnto() {
		return nomCnto;
	}

	public void setNomCnto(String nomCnto) {
		this.nomCnto = nomCnto;
	}

	public String getLogSera() {
		return logSera;
	}

	public void setLogSera(String logSera) {
		this.logSera = logSera;
	}

	public String getInscNum() {
		return inscNum;
	}

	public void setInscNum(String inscNum) {
		this.inscNum = inscNum;
	}
}
