/*
 * Holds one record in a serializable bean: an id, a sequence number, codInst, rgmAlun, a dtChegada
 * date, the user name, an Integer tipoAtd and free-text obsOcorrencia. Each field has a Column
 * alias and a plain getter and setter.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtendimentoCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ATDCAA")
	private Integer idAtdcaa;

	@Column(alias = "SEQ_ATD")
	private Integer seqAtd;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long while the other numeric codes are Integer, so it can hold values beyond
	 * the Integer range.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "DT_CHEGADA")
	private Date dtChegada;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "TIPO_ATD")
	private Integer tipoAtd;

	@Column(alias = "OBS_OCORRENCIA")
	private String obsOcorrencia;

	public Integer getIdAtdcaa() {
		return idAtdcaa;
	}

	public void setIdAtdcaa(Integer idAtdcaa) {
		this.idAtdcaa = idAtdcaa;
	}

	public Integer getSeqAtd() {
		return seqAtd;
	}

	public void setSeqAtd(Integer seqAtd) {
		this.seqAtd = seqAtd;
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

	/**
	 * Returns the stored Date itself, so editing the returned object changes this record's
	 * dtChegada.
	 */
	public Date getDtChegada() {
		return dtChegada;
	}

	public void setDtChegada(Date dtChegada) {
		this.dtChegada = dtChegada;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getTipoAtd() {
		return tipoAtd;
	}

	public void setTipoAtd(Integer tipoAtd) {
		this.tipoAtd = tipoAtd;
	}

	public String getObsOcorrencia() {
		return obsOcorrencia;
	}

	public void setObsOcorrencia(String obsOcorrencia) {
		this.obsOcorrencia = obsOcorrencia;
	}
}
