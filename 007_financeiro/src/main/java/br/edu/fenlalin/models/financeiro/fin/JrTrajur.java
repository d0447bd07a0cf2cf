/*
 * Serializable record of eight nullable values under @Column aliases, with plain getter and setter
 * pairs. Every alias here also appears in JrTrabai with the same Java type, though several Java
 * field names differ, for example rgmAlun against rgmAluno.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrTrajur implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * DTA_VCTO may be null, and nothing here requires a value before DATA_ENVIO is set.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * DATA_ENVIO is a java.util.Date whose getter returns the stored object itself, so a caller
	 * that changes it changes this record too.
	 */
	@Column(alias = "DATA_ENVIO")
	private Date dataEnvio;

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

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}
}
