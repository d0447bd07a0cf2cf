/*
 * Holds one user account row: login and full name, password text, counters and flags stored as
 * Integers, several e-mail addresses, company and sector links, validity dates, a phonetic key, an
 * authority value and contact data. Every field has a @Column alias and a plain getter and setter
 * that store the argument as given, with no validation or conversion. Boxed types let any field be
 * null.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "NOME_COM")
	private String nomeCom;

	/**
	 * Stored and returned as the same String; any encoding of the password is left to the code
	 * that sets it.
	 */
	@Column(alias = "SENHA")
	private String senha;

	/**
	 * DIAS_ALT and CON_SIMULT are Integers with no range check, so zero, negatives or null are all
	 * accepted.
	 */
	@Column(alias = "DIAS_ALT")
	private Integer diasAlt;

	@Column(alias = "CON_SIMULT")
	private Integer conSimult;

	@Column(alias = "SIT_USU")
	private Integer sitUsu;

	/**
	 * Three separate address columns, EMAIL, EMAIL2 and EMAIL_BB; they are independent, and none
	 * is checked for format or required.
	 */
	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "EMAIL2")
	private String email2;

	@Column(alias = "EMAIL_BB")
	private String emailBb;

	/**
	 * AC_SUPORTE and AC_HOMOLOG are Integer flags rather than booleans; the bean accepts any
	 * number.
	 */
	@Column(alias = "AC_SUPORTE")
	private Integer acSuporte;

	@Column(alias = "AC_HOMOLOG")
	private Integer acHomolog;

	@Column(alias = "COD_COLIGADA")
	private Integer codColigada;

	@Column(alias = "CHAPA")
	private String chapa;

	/**
	 * COD_EMPR matches the company code alias used in SCadSet2, SEnvMailPro and
	 * ProgramaDocumentacao; EMPR_DEF below is a separate Integer.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "USU_RESP")
	private String usuResp;

	@Column(alias = "KEY_PEARSON")
	private String keyPearson;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * Start and end dates under DTA_IVIG and DTA_FVIG; nothing checks that the start precedes the
	 * end, and both Dates are shared by reference.
	 */
	@Column(alias = "DTA_IVIG")
	private Date dtaIvig;

	@Column(alias = "DTA_FVIG")
	private Date dtaFvig;

	@Column(alias = "FONETICA")
	private String fonetica;

	/**
	 * Double value under VL_ALCADA; null is allowed and no rounding is applied here.
	 */
	@Column(alias = "VL_ALCADA")
	private Double vlAlcada;

	@Column(alias = "INF_FONE")
	private String infFone;

	@Column(alias = "SETOR")
	private String setor;

	/**
	 * Numeric Long under CPF_USU, so it holds digits only and no formatting characters.
	 */
	@Column(alias = "CPF_USU")
	private Long cpfUsu;

	/**
	 * OBSERVAC is a separate column from OBSERVACAO above; the two fields have independent
	 * accessors, and setting one leaves the other unchanged.
	 */
	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * Integer sector id under ID_SETOR, matching SCadSet2.idSetor, while the SETOR field above
	 * holds a String; the bean keeps them apart and does not sync them.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "EMPR_DEF")
	private Integer emprDef;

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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail2() {
		return email2;
	}

	public String getEmailBb() {
		return emailBb;
	}

	public Integer getAcSuporte() {
		return acSuporte;
	}

	public Integer getAcHomolog() {
		return acHomolog;
	}

	public Integer getCodColigada() {
		return codColigada;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getUsuResp() {
		return usuResp;
	}

	public String getKeyPearson() {
		return keyPearson;
	}

	public String getObservacao() {
		return observacao;
	}

	public Date getDtaIvig() {
		return dtaIvig;
	}

	public void setDtaIvig(Date dtaIvig) {
		this.dtaIvig = dtaIvig;
	}

	public Date getDtaFvig() {
		return dtaFvig;
	}

	public String getFonetica() {
		return fonetica;
	}

	public void setFonetica(String fonetica) {
		this.fonetica = fonetica;
	}

	public Double getVlAlcada() {
		return vlAlcada;
	}

	public String getInfFone() {
		return infFone;
	}

	public String getSetor() {
		return setor;
	}

	public Long getCpfUsu() {
		return cpfUsu;
	}

	public void setCpfUsu(Long cpfUsu) {
		this.cpfUsu = cpfUsu;
	}

	public String getObservac() {
		return observac;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public Integer getEmprDef() {
		return emprDef;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public void setDiasAlt(Integer diasAlt) {
		this.diasAlt = diasAlt;
	}

	public void setConSimult(Integer conSimult) {
		this.conSimult = conSimult;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	public void setEmailBb(String emailBb) {
		this.emailBb = emailBb;
	}

	public void setAcSuporte(Integer acSuporte) {
		this.acSuporte = acSuporte;
	}

	public void setAcHomolog(Integer acHomolog) {
		this.acHomolog = acHomolog;
	}

	public void setCodColigada(Integer codColigada) {
		this.codColigada = codColigada;
	}

	public void setUsuResp(String usuResp) {
		this.usuResp = usuResp;
	}

	public void setKeyPearson(String keyPearson) {
		this.keyPearson = keyPearson;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public void setDtaFvig(Date dtaFvig) {
		this.dtaFvig = dtaFvig;
	}

	public void setVlAlcada(Double vlAlcada) {
		this.vlAlcada = vlAlcada;
	}

	public void setInfFone(String infFone) {
		this.infFone = infFone;
	}

	public void setSetor(String setor) {
		this.setor = setor;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public void setEmprDef(Integer emprDef) {
		this.emprDef = emprDef;
	}
}
