/*
 * Serializable record of thirteen nullable values under @Column aliases, accessed through getter
 * and setter pairs that store and return values unchanged. Its first five aliases, COD_ESCR,
 * NR_ACORD, SEQ_ACOR, COD_INST and RGM_ALUN, appear with the same Java types in JrAcoTit, and all
 * but RGM_ALUN also appear in JrDctJur. Keeping those types in step lets values be copied between
 * the classes without conversion.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrAcoJrd implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NR_ACORD")
	private Integer nrAcord;

	@Column(alias = "SEQ_ACOR")
	private Integer seqAcor;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * DATA_ACO and DATA_PRO are both java.util.Date, kept by reference in setters and returned by
	 * reference in getters, with no ordering between them checked.
	 */
	@Column(alias = "DATA_ACO")
	private Date dataAco;

	/**
	 * TIPO_ACO and SIT_ACOR are plain Integers with no set of allowed values here, so any int or
	 * null is accepted.
	 */
	@Column(alias = "TIPO_ACO")
	private Integer tipoAco;

	@Column(alias = "SIT_ACOR")
	private Integer sitAcor;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "DATA_PRO")
	private Date dataPro;

	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	/**
	 * COD_OCOR also appears as an Integer in JrDctJur.
	 */
	@Column(alias = "COD_OCOR")
	private Integer codOcor;

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public Integer getNrAcord() {
		return nrAcord;
	}

	public void setNrAcord(Integer nrAcord) {
		this.nrAcord = nrAcord;
	}

	public Integer getSeqAcor() {
		return seqAcor;
	}

	public void setSeqAcor(Integer seqAcor) {
		this.seqAcor = seqAcor;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Date getDataAco() {
		return dataAco;
	}

	public void setDataAco(Date dataAco) {
		this.dataAco = dataAco;
	}

	public Integer getTipoAco() {
		return tipoAco;
	}

	public void setTipoAco(Integer tipoAco) {
		this.tipoAco = tipoAco;
	}

	public Integer getSitAcor() {
		return sitAcor;
	}

	public void setSitAcor(Integer sitAcor) {
		this.sitAcor = sitAcor;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Date getDataPro() {
		return dataPro;
	}

	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public Integer getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Integer codOcor) {
		this.codOcor = codOcor;
	}
}
