/*
 * Holds one wide row of values, each tagged with a @Column alias and typed Integer, Double or
 * String; there is no Date field. COD_CLA has the same alias and type as in ClasDes, and TIP_DESC
 * along with several other aliases also appear in DesAlu. Getters and setters pass values through
 * with no checks. No equals or hashCode is defined, so two objects with equal fields are still
 * distinct in collections.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Descon implements Serializable {

	/**
	 * Fixed at 1L so that older serialized objects still read back after a field change, with any
	 * new fields null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TIP_DESC has the same alias and Integer type as in DesAlu and DescReg; only the value is
	 * held here.
	 */
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "DESCRICA")
	private String descrica;

	@Column(alias = "ABR_DESC")
	private String abrDesc;

	@Column(alias = "COD_DSNC")
	private Integer codDsnc;

	@Column(alias = "PORTADOR")
	private Integer portador;

	@Column(alias = "COD_GDES")
	private Integer codGdes;

	@Column(alias = "TTIT_RET")
	private Integer ttitRet;

	@Column(alias = "SIT_BASE")
	private Integer sitBase;

	@Column(alias = "SIT_RETO")
	private Integer sitReto;

	@Column(alias = "SIT_DESC")
	private Integer sitDesc;

	@Column(alias = "ORDEM_D")
	private Integer ordemD;

	/**
	 * DSC_REST, UT_DSCVES and the other String flags in this class take any text, including empty,
	 * with no allowed set checked here.
	 */
	@Column(alias = "DSC_REST")
	private String dscRest;

	@Column(alias = "UT_DSCVES")
	private String utDscves;

	/**
	 * DIA_VCTO has no range check; values such as 0, 32 or -1 are stored as given.
	 */
	@Column(alias = "DIA_VCTO")
	private Integer diaVcto;

	@Column(alias = "CAR_PGTO")
	private Integer carPgto;

	/**
	 * BLOQ_VIG and the COND_ and PER_ Strings must be compared with equals; case and surrounding
	 * spaces count, because nothing here trims or normalises them.
	 */
	@Column(alias = "BLOQ_VIG")
	private String bloqVig;

	@Column(alias = "COND_VCT")
	private String condVct;

	@Column(alias = "COBRE_DP")
	private String cobreDp;

	@Column(alias = "COND_PER")
	private String condPer;

	/**
	 * TIP_FIN_CENSO, GDES_ANT and GRUP_COM are Integers that start null, so unboxing one that is
	 * unset throws NullPointerException.
	 */
	@Column(alias = "TIP_FIN_CENSO")
	private Integer tipFinCenso;

	@Column(alias = "GDES_ANT")
	private Integer gdesAnt;

	@Column(alias = "GRUP_COM")
	private Integer grupCom;

	@Column(alias = "USE_PADR")
	private String usePadr;

	/**
	 * RPARC_INI and RPARC_FIN are not checked against each other; for example, 5 and 2 are stored
	 * as given, and any range test built on them must allow for that order.
	 */
	@Column(alias = "RPARC_INI")
	private Integer rparcIni;

	@Column(alias = "RPARC_FIN")
	private Integer rparcFin;

	/**
	 * COD_CLA holds the code value only, not a reference to a ClasDes object.
	 */
	@Column(alias = "COD_CLA")
	private Integer codCla;

	@Column(alias = "RENO_AUT")
	private String renoAut;

	@Column(alias = "COND_CUR")
	private String condCur;

	@Column(alias = "COND_CPO")
	private String condCpo;

	@Column(alias = "PER_BOL_RE")
	private String perBolRe;

	@Column(alias = "PER_ACE_REL")
	private String perAceRel;

	@Column(alias = "PER_RET_VIG")
	private String perRetVig;

	@Column(alias = "TIT_COBR")
	private String titCobr;

	/**
	 * TX_DES_PDR is a Double and held in binary: 0.1 plus 0.2 gives 0.30000000000000004. Round
	 * before display or an exact comparison.
	 */
	@Column(alias = "TX_DES_PDR")
	private Double txDesPdr;

	@Column(alias = "SIT_CAD")
	private Integer sitCad;

	@Column(alias = "RED_LIQUI")
	private String redLiqui;

	/**
	 * CALC_DT1 is a String, so no parsing or format check happens here.
	 */
	@Column(alias = "CALC_DT1")
	private String calcDt1;

	public Integer getTipDesc() {
		return tipDesc;
	}

	/**
	 * Stores the boxed value as given; passing null clears it.
	 */
	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public String getAbrDesc() {
		return abrDesc;
	}

	public void setAbrDesc(String abrDesc) {
		this.abrDesc = abrDesc;
	}

	public Integer getCodDsnc() {
		return codDsnc;
	}

	public void setCodDsnc(Integer codDsnc) {
		this.codDsnc = codDsnc;
	}

	/**
	 * Returns the boxed PORTADOR value, which is null until set.
	 */
	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public Integer getCodGdes() {
		return codGdes;
	}

	public void setCodGdes(Integer codGdes) {
		this.codGdes = codGdes;
	}

	public Integer getTtitRet() {
		return ttitRet;
	}

	public void setTtitRet(Integer ttitRet) {
		this.ttitRet = ttitRet;
	}

	public Integer getSitBase() {
		return sitBase;
	}

	public void setSitBase(Integer sitBase) {
		this.sitBase = sitBase;
	}

	public Integer getSitReto() {
		return sitReto;
	}

	public void setSitReto(Integer sitReto) {
		this.sitReto = sitReto;
	}

	public Integer getSitDesc() {
		return sitDesc;
	}

	public void setSitDesc(Integer sitDesc) {
		this.sitDesc = sitDesc;
	}

	public Integer getOrdemD() {
		return ordemD;
	}

	public void setOrdemD(Integer ordemD) {
		this.ordemD = ordemD;
	}

	public String getDscRest() {
		return dscRest;
	}

	public void setDscRest(String dscRest) {
		this.dscRest = dscRest;
	}

	public String getUtDscves() {
		return utDscves;
	}

	public void setUtDscves(String utDscves) {
		this.utDscves = utDscves;
	}

	public Integer getDiaVcto() {
		return diaVcto;
	}

	public void setDiaVcto(Integer diaVcto) {
		this.diaVcto = diaVcto;
	}

	public Integer getCarPgto() {
		return carPgto;
	}

	public void setCarPgto(Integer carPgto) {
		this.carPgto = carPgto;
	}

	public String getBloqVig() {
		return bloqVig;
	}

	public void setBloqVig(String bloqVig) {
		this.bloqVig = bloqVig;
	}

	public String getCondVct() {
		return condVct;
	}

	public void setCondVct(String condVct) {
		this.condVct = condVct;
	}

	public String getCobreDp() {
		return cobreDp;
	}

	public void setCobreDp(String cobreDp) {
		this.cobreDp = cobreDp;
	}

	public String getCondPer() {
		return condPer;
	}

	public void setCondPer(String condPer) {
		this.condPer = condPer;
	}

	public Integer getTipFinCenso() {
		return tipFinCenso;
	}

	public void setTipFinCenso(Integer tipFinCenso) {
		this.tipFinCenso = tipFinCenso;
	}

	public Integer getGdesAnt() {
		return gdesAnt;
	}

	public void setGdesAnt(Integer gdesAnt) {
		this.gdesAnt = gdesAnt;
	}

	public Integer getGrupCom() {
		return grupCom;
	}

	public void setGrupCom(Integer grupCom) {
		this.grupCom = grupCom;
	}

	public String getUsePadr() {
		return usePadr;
	}

	public void setUsePadr(String usePadr) {
		this.usePadr = usePadr;
	}

	public Integer getRparcIni() {
		return rparcIni;
	}

	public void setRparcIni(Integer rparcIni) {
		this.rparcIni = rparcIni;
	}

	public Integer getRparcFin() {
		return rparcFin;
	}

	public void setRparcFin(Integer rparcFin) {
		this.rparcFin = rparcFin;
	}

	public Integer getCodCla() {
		return codCla;
	}

	public void setCodCla(Integer codCla) {
		this.codCla = codCla;
	}

	public String getRenoAut() {
		return renoAut;
	}

	public void setRenoAut(String renoAut) {
		this.renoAut = renoAut;
	}

	public String getCondCur() {
		return condCur;
	}

	public void setCondCur(String condCur) {
		this.condCur = condCur;
	}

	public String getCondCpo() {
		return condCpo;
	}

	public void setCondCpo(String condCpo) {
		this.condCpo = condCpo;
	}

	public String getPerBolRe() {
		return perBolRe;
	}

	public void setPerBolRe(String perBolRe) {
		this.perBolRe = perBolRe;
	}

	public String getPerAceRel() {
		return perAceRel;
	}

	public void setPerAceRel(String perAceRel) {
		this.perAceRel = perAceRel;
	}

	public String getPerRetVig() {
		return perRetVig;
	}

	public void setPerRetVig(String perRetVig) {
		this.perRetVig = perRetVig;
	}

	public String getTitCobr() {
		return titCobr;
	}

	public void setTitCobr(String titCobr) {
		this.titCobr = titCobr;
	}

	public Double getTxDesPdr() {
		return txDesPdr;
	}

	public void setTxDesPdr(Double txDesPdr) {
		this.txDesPdr = txDesPdr;
	}

	public Integer getSitCad() {
		return sitCad;
	}

	public void setSitCad(Integer sitCad) {
		this.sitCad = sitCad;
	}

	public String getRedLiqui() {
		return redLiqui;
	}

	public void setRedLiqui(String redLiqui) {
		this.redLiqui = redLiqui;
	}

	public String getCalcDt1() {
		return calcDt1;
	}

	public void setCalcDt1(String calcDt1) {
		this.calcDt1 = calcDt1;
	}

}
