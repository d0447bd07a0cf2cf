/*
 * Holds seven nullable values, two Integer, one Date and four String, each tagged with a Column
 * alias, behind plain getters and setters with no checks.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EmailAgenamentoAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EMAIL_AGEN")
	private Integer idEmailAgendamento;

	/**
	 * ID_ALUPRO is shared with AlunoProvaDisciplina.idProvaAluno under a different field name,
	 * idEadAluPro.
	 */
	@Column(alias = "ID_ALUPRO")
	private Integer idEadAluPro;

	/**
	 * The Date is stored and returned as the same object, so later changes made through either
	 * reference show up here.
	 */
	@Column(alias = "DT_ENVIO")
	private Date dataEnvio;

	@Column(alias = "ASSUNTO")
	private String assunto;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	/**
	 * emailDestino is a plain String with no format check, so an empty or malformed value is kept
	 * as given.
	 */
	@Column(alias = "EMAIL_DESTINO")
	private String emailDestino;

	@Column(alias = "IP")
	private String ip;

	public Integer getIdEmailAgendamento() {
		return idEmailAgendamento;
	}

	public void setIdEmailAgendamento(Integer idEmailAgendamento) {
		this.idEmailAgendamento = idEmailAgendamento;
	}

	public Integer getIdEadAluPro() {
		return idEadAluPro;
	}

	public void setIdEadAluPro(Integer idEadAluPro) {
		this.idEadAluPro = idEadAluPro;
	}

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}

	public String getAssunto() {
		return assunto;
	}

	public void setAssunto(String assunto) {
		this.assunto = assunto;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public String getEmailDestino() {
		return emailDestino;
	}

	public void setEmailDestino(String emailDestino) {
		this.emailDestino = emailDestino;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
