/*
 * Holds eight nullable values keyed by a Long ID_NOTIFICACAO, with String TITULO, MENSAGEM and
 * NOME_USUARIO, three Dates and an Integer SITUACAO. RegraEnvioNotificacao stores the same
 * ID_NOTIFICACAO alias as a Long. TITULO and MENSAGEM also appear in EnvioNotificacao as Strings.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Notificacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_NOTIFICACAO")
	private Long idNotificacao;

	@Column(alias = "TITULO")
	private String titulo;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	@Column(alias = "DATA_CRIACAO")
	private Date dataCriacao;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	/**
	 * INICIO_ENVIO and FINAL_ENVIO are set separately and never compared here, so a FINAL_ENVIO
	 * earlier than INICIO_ENVIO is accepted as is. Both getters return the stored Date objects
	 * themselves.
	 */
	@Column(alias = "INICIO_ENVIO")
	private Date inicioEnvio;

	@Column(alias = "FINAL_ENVIO")
	private Date finalEnvio;

	/**
	 * SITUACAO is a plain Integer with no allowed range in this class, so null and any int value
	 * are both accepted.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdNotificacao() {
		return idNotificacao;
	}

	public void setIdNotificacao(Long idNotificacao) {
		this.idNotificacao = idNotificacao;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Date getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getInicioEnvio() {
		return inicioEnvio;
	}

	public void setInicioEnvio(Date inicioEnvio) {
		this.inicioEnvio = inicioEnvio;
	}

	public Date getFinalEnvio() {
		return finalEnvio;
	}

	public void setFinalEnvio(Date finalEnvio) {
		this.finalEnvio = finalEnvio;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
