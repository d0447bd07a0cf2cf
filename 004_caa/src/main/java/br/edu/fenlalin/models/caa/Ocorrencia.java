/*
 * Holds seven Column-aliased values: three Integers, a Long, two Strings and a Date. Plain getter
 * and setter pairs perform no checks, and every field stays null until set.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Ocorrencia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_OCOLU")
	private Integer idOcolu;

	/**
	 * dataOco comes from the caller and is never defaulted to the current time. The getter returns
	 * the stored instance rather than a copy.
	 */
	@Column(alias = "DATA_OCO")
	private Date dataOco;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "ID_ATDPRO")
	private Integer idAtdpro;

	/**
	 * rgmAlun is a Long, so values beyond the Integer range fit. Unboxing it before setRgmAlun
	 * runs throws NullPointerException.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_INST")
	private Integer codInst;

	public Integer getIdOcolu() {
		return idOcolu;
	}

	public void setIdOcolu(Integer idOcolu) {
		this.idOcolu = idOcolu;
	}

	public Date getDataOco() {
		return dataOco;
	}

	public void setDataOco(Date dataOco) {
		this.dataOco = dataOco;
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

	public Integer getIdAtdpro() {
		return idAtdpro;
	}

	public void setIdAtdpro(Integer idAtdpro) {
		this.idAtdpro = idAtdpro;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
}
