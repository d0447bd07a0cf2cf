/*
 * Represents one outgoing message: recipient, subject, body, system name, type, user and three
 * Dates, each with a @Column alias. It also holds a list of ComunicacaoDestino rows, which share
 * the ID_EMAIL alias with this bean's key. Accessors only read or assign fields, so filling the
 * list and keeping its ids equal to idEmail is up to callers.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ComunicacaoEmail implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EMAIL")
	private Long idEmail;

	@Column(alias = "VTO")
	private String vto;

	@Column(alias = "VSUBJECT")
	private String vsubject;

	@Column(alias = "VMSG")
	private String vmsg;

	@Column(alias = "SISTEMA")
	private String sistema;

	@Column(alias = "TIPO_EMAIL")
	private Integer tipoEmail;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * dtCreate, dtAgendamento and dtEnvio are set independently; no order among them is enforced,
	 * and each getter returns the stored mutable Date.
	 */
	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	@Column(alias = "DT_AGENDAMENTO")
	private Date dtAgendamento;

	@Column(alias = "DT_ENVIO")
	private Date dtEnvio;

	private List<ComunicacaoDestino> comunicacaoDestinos;

	public Long getIdEmail() {
		return idEmail;
	}

	public void setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
	}

	public String getVto() {
		return vto;
	}

	public String getVsubject() {
		return vsubject;
	}

	public void setVsubject(String vsubject) {
		this.vsubject = vsubject;
	}

	public String getVmsg() {
		return vmsg;
	}

	public String getSistema() {
		return sistema;
	}

	public Integer getTipoEmail() {
		return tipoEmail;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public Date getDtAgendamento() {
		return dtAgendamento;
	}

	public Date getDtEnvio() {
		return dtEnvio;
	}

	public List<ComunicacaoDestino> getComunicacaoDestinos() {
		return comunicacaoDestinos;
	}

	/**
	 * Stores the caller's list reference itself, so adds or removes on that list later show
	 * through getComunicacaoDestinos, and the reverse.
	 */
	public void setComunicacaoDestinos(List<ComunicacaoDestino> comunicacaoDestinos) {
		this.comunicacaoDestinos = comunicacaoDestinos;
	}

	public void setVto(String vto) {
		this.vto = vto;
	}

	public void setVmsg(String vmsg) {
		this.vmsg = vmsg;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public void setTipoEmail(Integer tipoEmail) {
		this.tipoEmail = tipoEmail;
	}

	public void setDtAgendamento(Date dtAgendamento) {
		this.dtAgendamento = dtAgendamento;
	}

	public void setDtEnvio(Date dtEnvio) {
		this.dtEnvio = dtEnvio;
	}
}
