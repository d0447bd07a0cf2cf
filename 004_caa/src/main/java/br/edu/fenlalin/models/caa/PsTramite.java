/*
 * Serializable holder for ten values, each field tied by @Column to a column alias, with plain
 * getters and setters. Nothing in the class relates setOrig to setDest or dtChega to dtEnvio. Each
 * field is set on its own and starts as null.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PsTramite implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PS_TRAMITE")
	private Integer idPsTramite;

	@Column(alias = "ID_PS_PROCES")
	private Integer idPsProces;

	/**
	 * Because the field name begins with "set", its accessors are getSetOrig and setSetOrig, and
	 * the bean property is setOrig; the same applies to setDest.
	 */
	@Column(alias = "SET_ORIG")
	private Integer setOrig;

	@Column(alias = "SET_DEST")
	private Integer setDest;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * Both Date fields hold the caller's instance, not a copy.
	 */
	@Column(alias = "DT_CHEGA")
	private Date dtChega;

	@Column(alias = "DT_ENVIO")
	private Date dtEnvio;

	@Column(alias = "OBS_TRAM")
	private String obsTram;

	@Column(alias = "SIT_TRAMITE")
	private Integer sitTramite;

	/**
	 * Uses the alias NOME_USU, shared with PsProces and PsAnexpro.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getIdPsTramite() {
		return idPsTramite;
	}

	public void setIdPsTramite(Integer idPsTramite) {
		this.idPsTramite = idPsTramite;
	}

	public Integer getIdPsProces() {
		return idPsProces;
	}

	public void setIdPsProces(Integer idPsProces) {
		this.idPsProces = idPsProces;
	}

	public Integer getSetOrig() {
		return setOrig;
	}

	public void setSetOrig(Integer setOrig) {
		this.setOrig = setOrig;
	}

	public Integer getSetDest() {
		return setDest;
	}

	public void setSetDest(Integer setDest) {
		this.setDest = setDest;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Date getDtChega() {
		return dtChega;
	}

	public void setDtChega(Date dtChega) {
		this.dtChega = dtChega;
	}

	public Date getDtEnvio() {
		return dtEnvio;
	}

	public void setDtEnvio(Date dtEnvio) {
		this.dtEnvio = dtEnvio;
	}

	public String getObsTram() {
		return obsTram;
	}

	public void setObsTram(String obsTram) {
		this.obsTram = obsTram;
	}

	public Integer getSitTramite() {
		return sitTramite;
	}

	public void setSitTramite(Integer sitTramite) {
		this.sitTramite = sitTramite;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
