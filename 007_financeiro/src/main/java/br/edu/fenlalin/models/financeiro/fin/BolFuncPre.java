/*
 * Holds twenty-four @Column-tagged values for one record behind getters and setters that store and
 * return them unchanged, with every field null until set. The identifiers come in several types.
 * CPF_BOLS, CPF_FUNC and COD_CHAPA are Strings, so they keep any leading zeros or punctuation.
 * RGT_FUNC, EMPR_FUNC, EMPR_CURS and INST_CURS are Integers, and RGM_ALUN is a Long. RESUL and
 * APRV are Strings, and no setter limits what they may contain.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class BolFuncPre implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * CPF_BOLS and CPF_FUNC are two separate String fields, and the class neither compares them
	 * nor checks their format.
	 */
	@Column(alias = "CPF_BOLS")
	private String cpfBols;

	@Column(alias = "NOM_BOLS")
	private String nomBols;

	@Column(alias = "GRAU_PAR")
	private String grauPar;

	@Column(alias = "SIT_TITU")
	private Integer sitTitu;

	/**
	 * ANO_LETI and SEM_LETI use the same aliases and Integer type as in AuxDesPen, with no range
	 * check.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "CPF_FUNC")
	private String cpfFunc;

	@Column(alias = "EMPR_FUNC")
	private Integer emprFunc;

	@Column(alias = "COD_CHAPA")
	private String codChapa;

	@Column(alias = "RGT_FUNC")
	private Integer rgtFunc;

	@Column(alias = "EMPR_CURS")
	private Integer emprCurs;

	@Column(alias = "INST_CURS")
	private Integer instCurs;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_PERIODO")
	private Integer codPeriodo;

	/**
	 * TX_DESC is a Double wrapper, so an unset value is null and callers must test it before doing
	 * arithmetic.
	 */
	@Column(alias = "TX_DESC")
	private Double txDesc;

	@Column(alias = "RESUL")
	private String resul;

	@Column(alias = "APRV")
	private String aprv;

	/**
	 * USER_CAD and DTA_CAD change only through their setters; no code here fills them in
	 * automatically.
	 */
	@Column(alias = "USER_CAD")
	private String userCad;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "TIPO_BOLS")
	private Integer tipoBols;

	@Column(alias = "CART_INTER")
	private String cartInter;

	/**
	 * COD_BOLFUNC is an Integer like the other codes here, and nothing prevents two instances from
	 * carrying the same value.
	 */
	@Column(alias = "COD_BOLFUNC")
	private Integer codBolfunc;

	/**
	 * getDtaCad returns the stored Date itself rather than a copy, so changing it through the
	 * returned reference changes this record.
	 */
	@Column(alias = "DTA_CAD")
	private Date dtaCad;

	public String getCpfBols() {
		return cpfBols;
	}

	public void setCpfBols(String cpfBols) {
		this.cpfBols = cpfBols;
	}

	public String getNomBols() {
		return nomBols;
	}

	public void setNomBols(String nomBols) {
		this.nomBols = nomBols;
	}

	public String getGrauPar() {
		return grauPar;
	}

	public void setGrauPar(String grauPar) {
		this.grauPar = grauPar;
	}

	public Integer getSitTitu() {
		return sitTitu;
	}

	public void setSitTitu(Integer sitTitu) {
		this.sitTitu = sitTitu;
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

	public String getCpfFunc() {
		return cpfFunc;
	}

	public void setCpfFunc(String cpfFunc) {
		this.cpfFunc = cpfFunc;
	}

	public Integer getEmprFunc() {
		return emprFunc;
	}

	public void setEmprFunc(Integer emprFunc) {
		this.emprFunc = emprFunc;
	}

	public String getCodChapa() {
		return codChapa;
	}

	public void setCodChapa(String codChapa) {
		this.codChapa = codChapa;
	}

	public Integer getRgtFunc() {
		return rgtFunc;
	}

	public void setRgtFunc(Integer rgtFunc) {
		this.rgtFunc = rgtFunc;
	}

	public Integer getEmprCurs() {
		return emprCurs;
	}

	public void setEmprCurs(Integer emprCurs) {
		this.emprCurs = emprCurs;
	}

	public Integer getInstCurs() {
		return instCurs;
	}

	public void setInstCurs(Integer instCurs) {
		this.instCurs = instCurs;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodPeriodo() {
		return codPeriodo;
	}

	public void setCodPeriodo(Integer codPeriodo) {
		this.codPeriodo = codPeriodo;
	}

	public Double getTxDesc() {
		return txDesc;
	}

	public void setTxDesc(Double txDesc) {
		this.txDesc = txDesc;
	}

	public String getResul() {
		return resul;
	}

	public void setResul(String resul) {
		this.resul = resul;
	}

	public String getAprv() {
		return aprv;
	}

	public void setAprv(String aprv) {
		this.aprv = aprv;
	}

	public String getUserCad() {
		return userCad;
	}

	public void setUserCad(String userCad) {
		this.userCad = userCad;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getTipoBols() {
		return tipoBols;
	}

	public void setTipoBols(Integer tipoBols) {
		this.tipoBols = tipoBols;
	}

	public String getCartInter() {
		return cartInter;
	}

	public void setCartInter(String cartInter) {
		this.cartInter = cartInter;
	}

	public Integer getCodBolfunc() {
		return codBolfunc;
	}

	public void setCodBolfunc(Integer codBolfunc) {
		this.codBolfunc = codBolfunc;
	}

	public Date getDtaCad() {
		return dtaCad;
	}

	public void setDtaCad(Date dtaCad) {
		this.dtaCad = dtaCad;
	}
}
