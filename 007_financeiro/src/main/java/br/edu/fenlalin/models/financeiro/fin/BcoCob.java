/*
 * Holds thirteen @Column-tagged values for one row behind getters and setters, each null until set
 * and stored unchanged. Some Java names spell out what the alias abbreviates (codigoBanco for
 * COD_BANC, nomeBanco for NOME_BANC, numeroRemessa for NR_REMES), while the rest copy the alias. A
 * search by only the Java name or only the alias can therefore miss some of the fields. The three
 * DIRET_* values and PREF_ARQ are plain Strings that the class neither checks nor combines.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class BcoCob implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_BANC")
	private Integer codigoBanco;

	@Column(alias = "NOME_BANC")
	private String nomeBanco;

	/**
	 * NR_REMES is an Integer, while the similar NR_REMES_IMP below is a String; the two are stored
	 * independently, and any conversion between them is left to callers.
	 */
	@Column(alias = "NR_REMES")
	private Integer numeroRemessa;

	@Column(alias = "DIRET_AR")
	private String diretAr;

	@Column(alias = "DIRET_BK")
	private String diretBk;

	@Column(alias = "DIRET_RM")
	private String diretRm;

	@Column(alias = "PREF_ARQ")
	private String prefArq;

	/**
	 * DIG_CODB is kept as a String, so a non-numeric character is stored as given.
	 */
	@Column(alias = "DIG_CODB")
	private String digCodb;

	@Column(alias = "NOME_COM")
	private String nomeCom;

	/**
	 * LIM_REME is an Integer wrapper, so when it is unset the getter returns null, not zero.
	 */
	@Column(alias = "LIM_REME")
	private Integer limReme;

	@Column(alias = "LOGO_BCO")
	private String logoBco;

	/**
	 * COD_BANC_FBB is a second Integer beside COD_BANC, and the two are set and read separately.
	 */
	@Column(alias = "COD_BANC_FBB")
	private Integer codBancFbb;

	@Column(alias = "NR_REMES_IMP")
	private String nrRemesImp;

	public Integer getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Integer codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public void setNomeBanco(String nomeBanco) {
		this.nomeBanco = nomeBanco;
	}

	public Integer getNumeroRemessa() {
		return numeroRemessa;
	}

	public void setNumeroRemessa(Integer numeroRemessa) {
		this.numeroRemessa = numeroRemessa;
	}

	public String getDiretAr() {
		return diretAr;
	}

	public void setDiretAr(String diretAr) {
		this.diretAr = diretAr;
	}

	public String getDiretBk() {
		return diretBk;
	}

	public void setDiretBk(String diretBk) {
		this.diretBk = diretBk;
	}

	public String getDiretRm() {
		return diretRm;
	}

	public void setDiretRm(String diretRm) {
		this.diretRm = diretRm;
	}

	public String getPrefArq() {
		return prefArq;
	}

	public void setPrefArq(String prefArq) {
		this.prefArq = prefArq;
	}

	public String getDigCodb() {
		return digCodb;
	}

	public void setDigCodb(String digCodb) {
		this.digCodb = digCodb;
	}

	public String getNomeCom() {
		return nomeCom;
	}

	public void setNomeCom(String nomeCom) {
		this.nomeCom = nomeCom;
	}

	public Integer getLimReme() {
		return limReme;
	}

	public void setLimReme(Integer limReme) {
		this.limReme = limReme;
	}

	public String getLogoBco() {
		return logoBco;
	}

	public void setLogoBco(String logoBco) {
		this.logoBco = logoBco;
	}

	public Integer getCodBancFbb() {
		return codBancFbb;
	}

	public void setCodBancFbb(Integer codBancFbb) {
		this.codBancFbb = codBancFbb;
	}

	public String getNrRemesImp() {
		return nrRemesImp;
	}

	public void setNrRemesImp(String nrRemesImp) {
		this.nrRemesImp = nrRemesImp;
	}
}
