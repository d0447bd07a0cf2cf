/*
 * Holds twelve @Column-tagged values behind getters and setters, all null until set and stored as
 * passed. The only Long fields are ID_BOLETO and ID_FM_FILEPATH, and every other number, RGM_ALUN
 * included, is an Integer. Copying RGM_ALUN from the Long fields of AlusNf, AuxDesPen, BolAco or
 * BolFuncPre therefore needs a narrowing conversion, which wraps around for values outside the int
 * range.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Bolemi implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_BOLETO")
	private Long idBoleto;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "COD_TCOB")
	private Integer codTcob;

	@Column(alias = "COD_AGEN")
	private Integer codAgen;

	/**
	 * DIG_AGEN is a String next to the Integer COD_AGEN, so it can hold a non-digit character.
	 */
	@Column(alias = "DIG_AGEN")
	private String digAgen;

	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;

	/**
	 * The Java name idFmFilePath differs in letter case and word split from its alias
	 * ID_FM_FILEPATH.
	 */
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilePath;

	/**
	 * The field here is numeroBanco, while BolAco names the same NR_BANCO alias nrBanco; both are
	 * Strings.
	 */
	@Column(alias = "NR_BANCO")
	private String numeroBanco;

	public Long getIdBoleto() {
		return idBoleto;
	}

	public void setIdBoleto(Long idBoleto) {
		this.idBoleto = idBoleto;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
	}

	public Integer getCodAgen() {
		return codAgen;
	}

	public void setCodAgen(Integer codAgen) {
		this.codAgen = codAgen;
	}

	public String getDigAgen() {
		return digAgen;
	}

	public void setDigAgen(String digAgen) {
		this.digAgen = digAgen;
	}

	public String getNrCtcrt() {
		return nrCtcrt;
	}

	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getNumeroBanco() {
		return numeroBanco;
	}

	public void setNumeroBanco(String numeroBanco) {
		this.numeroBanco = numeroBanco;
	}
}
