/*
 * Serializable record of sixteen nullable values under @Column aliases, reachable only through
 * getter and setter pairs that store and return values unchanged. It shares COD_ESCR, as an
 * Integer, with JrAcoJrd, JrAcoTit, JrDctJur, JrTrabai and JrTrajur.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class JrEscjur implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NOME_ESC")
	private String nomeEsc;

	@Column(alias = "PORTADOR")
	private Integer portador;

	/**
	 * PREF_ARQ, DIR_REME and DIR_RETO are held as plain Strings, and this class does no path
	 * joining, separator handling or existence check.
	 */
	@Column(alias = "PREF_ARQ")
	private String prefArq;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "TIP_ACOR")
	private Integer tipAcor;

	@Column(alias = "TIP_PGTO")
	private Integer tipPgto;

	@Column(alias = "DIR_REME")
	private String dirReme;

	@Column(alias = "DIR_RETO")
	private String dirReto;

	/**
	 * ESCR_ATV and AUT_ABAT are Strings rather than Booleans, so whatever flag text the caller
	 * sets, including null, is stored as is.
	 */
	@Column(alias = "ESCR_ATV")
	private String escrAtv;

	@Column(alias = "AUT_ABAT")
	private String autAbat;

	/**
	 * FONE_ESC and EMAIL are neither validated nor normalized, so any String is kept.
	 */
	@Column(alias = "FONE_ESC")
	private String foneEsc;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * SEQ_REME is only stored here and nothing in the class increments it. Advancing it means a
	 * getter read followed by a setter call, so two instances doing that independently can end
	 * with the same number.
	 */
	@Column(alias = "SEQ_REME")
	private Integer seqReme;

	@Column(alias = "MENS_ESC")
	private String mensEsc;

	/**
	 * CTA_CTB_ACO is a String like CTA_CTB in CPardsc and CParrec, but it is held under a
	 * different alias.
	 */
	@Column(alias = "CTA_CTB_ACO")
	private String ctaCtbAco;

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public String getNomeEsc() {
		return nomeEsc;
	}

	public void setNomeEsc(String nomeEsc) {
		this.nomeEsc = nomeEsc;
	}

	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public String getPrefArq() {
		return prefArq;
	}

	public void setPrefArq(String prefArq) {
		this.prefArq = prefArq;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public Integer getTipAcor() {
		return tipAcor;
	}

	public void setTipAcor(Integer tipAcor) {
		this.tipAcor = tipAcor;
	}

	public Integer getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Integer tipPgto) {
		this.tipPgto = tipPgto;
	}

	public String getDirReme() {
		return dirReme;
	}

	public void setDirReme(String dirReme) {
		this.dirReme = dirReme;
	}

	public String getDirReto() {
		return dirReto;
	}

	public void setDirReto(String dirReto) {
		this.dirReto = dirReto;
	}

	public String getEscrAtv() {
		return escrAtv;
	}

	public void setEscrAtv(String escrAtv) {
		this.escrAtv = escrAtv;
	}

	public String getAutAbat() {
		return autAbat;
	}

	public void setAutAbat(String autAbat) {
		this.autAbat = autAbat;
	}

	public String getFoneEsc() {
		return foneEsc;
	}

	public void setFoneEsc(String foneEsc) {
		this.foneEsc = foneEsc;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getSeqReme() {
		return seqReme;
	}

	public void setSeqReme(Integer seqReme) {
		this.seqReme = seqReme;
	}

	public String getMensEsc() {
		return mensEsc;
	}

	public void setMensEsc(String mensEsc) {
		this.mensEsc = mensEsc;
	}

	public String getCtaCtbAco() {
		return ctaCtbAco;
	}

	public void setCtaCtbAco(String ctaCtbAco) {
		this.ctaCtbAco = ctaCtbAco;
	}
}
