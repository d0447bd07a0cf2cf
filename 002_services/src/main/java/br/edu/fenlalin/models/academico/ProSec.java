/*
 * Maps one ProSec row into a serializable bean of twenty-three nullable fields, each tagged with
 * @Column and exposed through a getter and setter that pass values through untouched. The fields
 * mix Integer codes, Strings and one Date. No setter checks or trims its input, so empty strings,
 * nulls and out-of-range codes are stored exactly as given and reach every caller in that form.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves every field null and the
 * bean is filled one setter at a time.
 */
public class ProSec implements Serializable {

	/**
	 * Kept at 1L. Java serialization compares this value on read, so changing it makes previously
	 * serialized ProSec objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	@Column(alias = "NM_USUAL")
	private String nmUsual;

	@Column(alias = "LOGIN_WEB")
	private String loginWeb;

	/**
	 * Stored and returned as the plain String given to the setter, with no transformation applied
	 * by this class.
	 */
	@Column(alias = "SENHA_WEB")
	private String senhaWeb;

	@Column(alias = "ALT_SENHA")
	private String altSenha;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * The field name observac differs from its alias OBSERVACAO, so the annotation, not the field
	 * name, carries the full column name.
	 */
	@Column(alias = "OBSERVACAO")
	private String observac;

	@Column(alias = "CUR_RESP")
	private String curResp;

	@Column(alias = "COD_TITU")
	private Integer codTitu;

	@Column(alias = "COD_CARG")
	private Integer codCarg;

	@Column(alias = "MAIL_INT")
	private String mailInt;

	/**
	 * Integer, so it holds at most 2147483647 and reads as null while unset.
	 */
	@Column(alias = "NR_CRM_CRO")
	private Integer nrCrmCro;

	@Column(alias = "COD_VINC")
	private Integer codVinc;

	@Column(alias = "COD_REGI")
	private Integer codRegi;

	@Column(alias = "LINK_LATES")
	private String linkLates;

	@Column(alias = "MIN_CURRIC")
	private String minCurric;

	@Column(alias = "SIT_MCURRIC")
	private String sitMCurric;

	@Column(alias = "MIN_CUR_MKT")
	private String minCurMkt;

	/**
	 * The getter and setter share the same Date reference with the caller instead of copying it.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * codEmpf and rgtFunc are both boxed Integer and default to null. Unboxing either one before
	 * its setter has run throws NullPointerException.
	 */
	@Column(alias = "COD_EMPF")
	private Integer codEmpf;

	@Column(alias = "RGT_FUNC")
	private Integer rgtFunc;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public String getNmUsual() {
		return nmUsual;
	}

	public void setNmUsual(String nmUsual) {
		this.nmUsual = nmUsual;
	}

	public String getLoginWeb() {
		return loginWeb;
	}

	public void setLoginWeb(String loginWeb) {
		this.loginWeb = loginWeb;
	}

	public String getSenhaWeb() {
		return senhaWeb;
	}

	public void setSenhaWeb(String senhaWeb) {
		this.senhaWeb = senhaWeb;
	}

	public String getAltSenha() {
		return altSenha;
	}

	public void setAltSenha(String altSenha) {
		this.altSenha = altSenha;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getCurResp() {
		return curResp;
	}

	public void setCurResp(String curResp) {
		this.curResp = curResp;
	}

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public Integer getCodCarg() {
		return codCarg;
	}

	public void setCodCarg(Integer codCarg) {
		this.codCarg = codCarg;
	}

	public String getMailInt() {
		return mailInt;
	}

	public void setMailInt(String mailInt) {
		this.mailInt = mailInt;
	}

	public Integer getNrCrmCro() {
		return nrCrmCro;
	}

	public void setNrCrmCro(Integer nrCrmCro) {
		this.nrCrmCro = nrCrmCro;
	}

	public Integer getCodVinc() {
		return codVinc;
	}

	public void setCodVinc(Integer codVinc) {
		this.codVinc = codVinc;
	}

	public Integer getCodRegi() {
		return codRegi;
	}

	public void setCodRegi(Integer codRegi) {
		this.codRegi = codRegi;
	}

	public String getLinkLates() {
		return linkLates;
	}

	public void setLinkLates(String linkLates) {
		this.linkLates = linkLates;
	}

	public String getMinCurric() {
		return minCurric;
	}

	public void setMinCurric(String minCurric) {
		this.minCurric = minCurric;
	}

	public String getSitMCurric() {
		return sitMCurric;
	}

	public void setSitMCurric(String sitMCurric) {
		this.sitMCurric = sitMCurric;
	}

	public String getMinCurMkt() {
		return minCurMkt;
	}

	public void setMinCurMkt(String minCurMkt) {
		this.minCurMkt = minCurMkt;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getCodEmpf() {
		return codEmpf;
	}

	public void setCodEmpf(Integer codEmpf) {
		this.codEmpf = codEmpf;
	}

	public Integer getRgtFunc() {
		return rgtFunc;
	}

	public void setRgtFunc(Integer rgtFunc) {
		this.rgtFunc = rgtFunc;
	}

}
