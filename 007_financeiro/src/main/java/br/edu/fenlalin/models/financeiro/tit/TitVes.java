/*
 * Holds one row's worth of values as a mutable, serializable bean: each private field carries a
 * Column alias string, and a matching public getter and setter reads and writes it with no checks.
 * Fields are boxed wrapper types or Date, so any of them can be null until a setter is called with
 * a value.
 */
package br.edu.fenlalin.models.financeiro.tit;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitVes implements Serializable {

	/**
	 * The ID stays 1L whatever fields are added or removed, so Java serialization still treats old
	 * and new shapes of this class as compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "NR_INSCR")
	private Integer nrInscr;

	@Column(alias = "ANO_VEST")
	private Integer anoVest;

	@Column(alias = "SEM_VEST")
	private Integer semVest;

	@Column(alias = "TRI_VEST")
	private Integer triVest;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * Unlike codBanc below, this value is kept as a String, so leading zeros or non-digit
	 * characters survive exactly as set.
	 */
	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "COD_VEST")
	private Long codVest;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "DTA_PGTO")
	private Date dtaPgto;

	public Integer getNrInscr() {
		return nrInscr;
	}

	public void setNrInscr(Integer nrInscr) {
		this.nrInscr = nrInscr;
	}

	public Integer getAnoVest() {
		return anoVest;
	}

	public void setAnoVest(Integer anoVest) {
		this.anoVest = anoVest;
	}

	public Integer getSemVest() {
		return semVest;
	}

	public void setSemVest(Integer semVest) {
		this.semVest = semVest;
	}

	public Integer getTriVest() {
		return triVest;
	}

	public void setTriVest(Integer triVest) {
		this.triVest = triVest;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this bean's
	 * value too.
	 */
	public Date getDtaPgto() {
		return dtaPgto;
	}

	public void setDtaPgto(Date dtaPgto) {
		this.dtaPgto = dtaPgto;
	}
}
