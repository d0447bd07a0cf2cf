/*
 * Serializable record of an ID_REBENS id, an institution code, the RGM_ALUN and CPF_ALUN numbers,
 * a SITUACAO code and a DT_ENVIO date, each nullable and reached through pass-through accessors.
 */
package br.edu.fenlalin.models.academico.rebens;

import br.edu.fenlalin.util.commons.annotation.Column;
import java.util.Date;

import java.io.Serializable;

public class Rebens implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REBENS")
	private Long idRebens;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * Held as a Long, so leading zeros are not kept: digits written as 01234567890 are stored as
	 * 1234567890.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;

	@Column(alias = "SITUACAO")
	private Long situacao;

	/**
	 * The setter keeps the caller's Date object and the getter hands back that same object, so
	 * mutating it elsewhere changes this record.
	 */
	@Column(alias = "DT_ENVIO")
	private Date dtEnvio;

	public Long getIdRebens() {
		return idRebens;
	}

	public void setIdRebens(Long idRebens) {
		this.idRebens = idRebens;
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

	public Long getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public Long getSituacao() {
		return situacao;
	}

	public void setSituacao(Long situacao) {
		this.situacao = situacao;
	}

	public Date getDtEnvio() {
		return dtEnvio;
	}

	public void setDtEnvio(Date dtEnvio) {
		this.dtEnvio = dtEnvio;
	}

}
