/*
 * Serializable holder for eight values, each field tied by @Column to a column alias, with plain
 * getters and setters. Its aliases ID_ATDPRO, COD_INST, RGM_ALUN and DES_SPRO match fields of
 * Protocolo, TitCaa and SubProcesso that have the same Java types, so values taken from them can
 * be compared with equals.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VcaAtdcaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ATDCAA")
	private Integer idAtdcaa;

	@Column(alias = "ID_ATDPRO")
	private Integer idAtdpro;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "NOME_ALUN")
	private String nomeAlun;

	/**
	 * dtChegada holds the caller's Date instance itself, not a copy.
	 */
	@Column(alias = "DT_CHEGADA")
	private Date dtChegada;

	@Column(alias = "DES_SPRO")
	private String desSpro;

	/**
	 * An Integer with no range check; null, zero and negative values are all stored.
	 */
	@Column(alias = "SIT_ATD")
	private Integer sitAtd;

	public Integer getIdAtdcaa() {
		return idAtdcaa;
	}

	public void setIdAtdcaa(Integer idAtdcaa) {
		this.idAtdcaa = idAtdcaa;
	}

	public Integer getIdAtdpro() {
		return idAtdpro;
	}

	public void setIdAtdpro(Integer idAtdpro) {
		this.idAtdpro = idAtdpro;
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

	public String getNomeAlun() {
		return nomeAlun;
	}

	public void setNomeAlun(String nomeAlun) {
		this.nomeAlun = nomeAlun;
	}

	public Date getDtChegada() {
		return dtChegada;
	}

	public void setDtChegada(Date dtChegada) {
		this.dtChegada = dtChegada;
	}

	public String getDesSpro() {
		return desSpro;
	}

	public void setDesSpro(String desSpro) {
		this.desSpro = desSpro;
	}

	public Integer getSitAtd() {
		return sitAtd;
	}

	public void setSitAtd(Integer sitAtd) {
		this.sitAtd = sitAtd;
	}
}
