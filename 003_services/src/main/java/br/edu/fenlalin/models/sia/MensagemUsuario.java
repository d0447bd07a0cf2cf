/*
 * Holds one per-user message record: the message id, a user name, when it was viewed and an
 * Integer flag stored under VIS_PROX. Accessors are plain and accept null.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MensagemUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MENSAGEM")
	private Integer idMensagem;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The stored Date is returned by reference, not copied; a null value is kept as is.
	 */
	@Column(alias = "DTA_VISU")
	private Date dataVisualizacao;

	/**
	 * An Integer, not a boolean; the bean puts no limit on which numbers it holds.
	 */
	@Column(alias = "VIS_PROX")
	private Integer visualizarProxima;

	public Integer getIdMensagem() {
		return idMensagem;
	}

	public void setIdMensagem(Integer idMensagem) {
		this.idMensagem = idMensagem;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataVisualizacao() {
		return dataVisualizacao;
	}

	public void setDataVisualizacao(Date dataVisualizacao) {
		this.dataVisualizacao = dataVisualizacao;
	}

	public Integer getVisualizarProxima() {
		return visualizarProxima;
	}

	public void setVisualizarProxima(Integer visualizarProxima) {
		this.visualizarProxima = visualizarProxima;
	}
}
