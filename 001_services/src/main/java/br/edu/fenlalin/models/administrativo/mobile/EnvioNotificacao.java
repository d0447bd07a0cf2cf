/*
 * Holds nine nullable values for one record keyed by a Long ID_ENVIO_NOTIFICACAO. These include
 * String TITULO and MENSAGEM, three Date fields and an Integer ENVIADO. ID_REGISTRO_MOBILE and
 * ID_REGRA_ENVIO are Long fields whose aliases match the keys of RegistroMobile and
 * RegraEnvioNotificacao, but only the ids are held, not the objects. The three Dates are
 * independent, and nothing here orders them or requires one to be set before another.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EnvioNotificacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ENVIO_NOTIFICACAO")
	private Long idEnvioNotificacao;

	@Column(alias = "ID_REGISTRO_MOBILE")
	private Long idRegistroMobile;

	@Column(alias = "ID_REGRA_ENVIO")
	private Long idRegraEnvio;

	@Column(alias = "TITULO")
	private String titulo;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	/**
	 * Each Date getter returns the stored instance itself, so calling setTime on a returned Date
	 * changes this object too.
	 */
	@Column(alias = "DATA_ENVIO")
	private Date dataEnvio;

	@Column(alias = "DATA_RECEBIMENTO")
	private Date dataRecebimento;

	@Column(alias = "DATA_LEITURA")
	private Date dataLeitura;

	/**
	 * ENVIADO is an Integer rather than a Boolean, so any int value or null can be stored, and the
	 * class places no limit on it.
	 */
	@Column(alias = "ENVIADO")
	private Integer enviado;

	public Long getIdEnvioNotificacao() {
		return idEnvioNotificacao;
	}

	public void setIdEnvioNotificacao(Long idEnvioNotificacao) {
		this.idEnvioNotificacao = idEnvioNotificacao;
	}

	public Long getIdRegistroMobile() {
		return idRegistroMobile;
	}

	public void setIdRegistroMobile(Long idRegistroMobile) {
		this.idRegistroMobile = idRegistroMobile;
	}

	public Long getIdRegraEnvio() {
		return idRegraEnvio;
	}

	public void setIdRegraEnvio(Long idRegraEnvio) {
		this.idRegraEnvio = idRegraEnvio;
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

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public Date getDataLeitura() {
		return dataLeitura;
	}

	public void setDataLeitura(Date dataLeitura) {
		this.dataLeitura = dataLeitura;
	}

	public Integer getEnviado() {
		return enviado;
	}

	public void setEnviado(Integer enviado) {
		this.enviado = enviado;
	}

}
