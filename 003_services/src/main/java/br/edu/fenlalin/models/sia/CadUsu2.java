/*
 * Carries one user account row as a wide, mutable, Serializable bean. Each field is tied to a
 * @Column alias and held as a boxed or reference type, so any of them is null until set. Getters
 * and setters only read or assign their field, with no validation, defaults or cross-field rules.
 * Integer flag fields accept any value, and Date fields are handed out as the same mutable
 * objects.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadUsu2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long key, so values above 2,147,483,647 fit.
	 */
	@Column(alias = "ID_USUARIO")
	private Long idUsuario;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "NOME_COM")
	private String nomeCom;

	@Column(alias = "SENHA")
	private String senha;

	/**
	 * Long, so a CPF's leading zeros are dropped and must be padded back to 11 digits when shown
	 * as text.
	 */
	@Column(alias = "CPF_USU")
	private Long cpfUsu;

	@Column(alias = "RG_NR")
	private String rgNr;

	/**
	 * codEmpr, emprFun and emprDef are three separate Integer fields; setting one never changes
	 * the others.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "CHAPA_FUN")
	private String chapaFun;

	@Column(alias = "INF_FONE")
	private String infFone;

	/**
	 * email and email2 are independent Strings; nothing here requires email2 to differ from email
	 * or to be set only when email is.
	 */
	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "EMAIL2")
	private String email2;

	/**
	 * Mutable Date returned by reference, as are dataCad and dataExpiracaoSenha, so callers
	 * changing them change this object.
	 */
	@Column(alias = "DATA_DES")
	private Date dataDes;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * This field and the acs and mail flags after it are nullable Integers; any value is stored as
	 * given, so readers must handle null as well as 0 or 1.
	 */
	@Column(alias = "ACS_REDE")
	private Integer acsRede;

	@Column(alias = "ACS_SPARK")
	private Integer acsSpark;

	@Column(alias = "MAIL_INST")
	private Integer mailInst;

	@Column(alias = "ACS_TOTVS")
	private Integer acsTotvs;

	@Column(alias = "ACS_TS")
	private Integer acsTs;

	@Column(alias = "ACS_SIAA")
	private Integer acsSiaa;

	/**
	 * idSetor1 and idSetor2 are stored separately with no check that they differ.
	 */
	@Column(alias = "ID_SETOR1")
	private Integer idSetor1;

	@Column(alias = "ID_SETOR2")
	private Integer idSetor2;

	@Column(alias = "DES_ORIG")
	private String desOrig;

	@Column(alias = "DIAS_ALT")
	private Integer diasAlt;

	@Column(alias = "CON_SIMULT")
	private Integer conSimult;

	@Column(alias = "SIT_USU")
	private Integer sitUsu;

	@Column(alias = "AC_SUPORTE")
	private Integer acSuporte;

	/**
	 * A Double, so decimal amounts are approximated in binary; for example 0.1 + 0.2 evaluates to
	 * 0.30000000000000004, and equality tests on this value should allow for that.
	 */
	@Column(alias = "VL_ALCADA")
	private Double vlAlcada;

	@Column(alias = "EMPR_DEF")
	private Integer emprDef;

	@Column(alias = "PERF_SOL")
	private Integer perfSol;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "USU_CAD")
	private String usuCad;

	@Column(alias = "FONETICA")
	private String fonetica;

	@Column(alias = "EMPR_FUN")
	private Integer emprFun;

	@Column(alias = "SIT_SENHA")
	private Integer sitSenha;

	@Column(alias = "TIPO_USUARIO")
	private Integer tipoUsuario;

	/**
	 * Stored and returned as the caller's Date object; nothing here compares it with the current
	 * time.
	 */
	@Column(alias = "DTA_EXP_SENHA")
	private Date dataExpiracaoSenha;

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNomeCom() {
		return nomeCom;
	}

	public void setNomeCom(String nomeCom) {
		this.nomeCom = nomeCom;
	}

	public String getSenha() {
		return senha;
	}

	public Long getCpfUsu() {
		return cpfUsu;
	}

	public void setCpfUsu(Long cpfUsu) {
		this.cpfUsu = cpfUsu;
	}

	public String getRgNr() {
		return rgNr;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getChapaFun() {
		return chapaFun;
	}

	public void setChapaFun(String chapaFun) {
		this.chapaFun = chapaFun;
	}

	public String getInfFone() {
		return infFone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail2() {
		return email2;
	}

	public Date getDataDes() {
		return dataDes;
	}

	public String getObservac() {
		return observac;
	}

	public Integer getAcsRede() {
		return acsRede;
	}

	public Integer getAcsSpark() {
		return acsSpark;
	}

	public Integer getMailInst() {
		return mailInst;
	}

	public Integer getAcsTotvs() {
		return acsTotvs;
	}

	public Integer getAcsTs() {
		return acsTs;
	}

	public Integer getAcsSiaa() {
		return acsSiaa;
	}

	public Integer getIdSetor1() {
		return idSetor1;
	}

	public void setIdSetor1(Integer idSetor1) {
		this.idSetor1 = idSetor1;
	}

	public Integer getIdSetor2() {
		return idSetor2;
	}

	public String getDesOrig() {
		return desOrig;
	}

	public Integer getDiasAlt() {
		return diasAlt;
	}

	public Integer getConSimult() {
		return conSimult;
	}

	public Integer getSitUsu() {
		return sitUsu;
	}

	public void setSitUsu(Integer sitUsu) {
		this.sitUsu = sitUsu;
	}

	public Integer getAcSuporte() {
		return acSuporte;
	}

	public Double getVlAlcada() {
		return vlAlcada;
	}

	public Integer getEmprDef() {
		return emprDef;
	}

	public Integer getPerfSol() {
		return perfSol;
	}

	public void setPerfSol(Integer perfSol) {
		this.perfSol = perfSol;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuCad() {
		return usuCad;
	}

	public String getFonetica() {
		return fonetica;
	}

	public void setFonetica(String fonetica) {
		this.fonetica = fonetica;
	}

	public Integer getEmprFun() {
		return emprFun;
	}

	public void setEmprFun(Integer emprFun) {
		this.emprFun = emprFun;
	}

	public Integer getSitSenha() {
		return sitSenha;
	}

	public Integer getTipoUsuario() {
		return tipoUsuario;
	}

	public Date getDataExpiracaoSenha() {
		return dataExpiracaoSenha;
	}

	/**
	 * Setters for the fields that have no setter above start here, so each field's getter and
	 * setter can sit far apart in the file.
	 */
	public void setSenha(String senha) {
		this.senha = senha;
	}

	public void setRgNr(String rgNr) {
		this.rgNr = rgNr;
	}

	public void setInfFone(String infFone) {
		this.infFone = infFone;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	public void setDataDes(Date dataDes) {
		this.dataDes = dataDes;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public void setAcsRede(Integer acsRede) {
		this.acsRede = acsRede;
	}

	public void setAcsSpark(Integer acsSpark) {
		this.acsSpark = acsSpark;
	}

	public void setMailInst(Integer mailInst) {
		this.mailInst = mailInst;
	}

	public void setAcsTotvs(Integer acsTotvs) {
		this.acsTotvs = acsTotvs;
	}

	public void setAcsTs(Integer acsTs) {
		this.acsTs = acsTs;
	}

	public void setAcsSiaa(Integer acsSiaa) {
		this.acsSiaa = acsSiaa;
	}

	public void setIdSetor2(Integer idSetor2) {
		this.idSetor2 = idSetor2;
	}

	public void setDesOrig(String desOrig) {
		this.desOrig = desOrig;
	}

	public void setDiasAlt(Integer diasAlt) {
		this.diasAlt = diasAlt;
	}

	public void setConSimult(Integer conSimult) {
		this.conSimult = conSimult;
	}

	public void setAcSuporte(Integer acSuporte) {
		this.acSuporte = acSuporte;
	}

	public void setVlAlcada(Double vlAlcada) {
		this.vlAlcada = vlAlcada;
	}

	public void setEmprDef(Integer emprDef) {
		this.emprDef = emprDef;
	}

	public void setUsuCad(String usuCad) {
		this.usuCad = usuCad;
	}

	public void setSitSenha(Integer sitSenha) {
		this.sitSenha = sitSenha;
	}

	public void setTipoUsuario(Integer tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public void setDataExpiracaoSenha(Date dataExpiracaoSenha) {
		this.dataExpiracaoSenha = dataExpiracaoSenha;
	}
}
