/*
 * Serializable bean of four @Column-aliased fields: codigoMensagem, codigoInstituicao, mensagem
 * and situacao. Its getters and setters store values as given, including null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMensagem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_MENSAGEM")
	private Integer codigoMensagem;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	/**
	 * situacao is an Integer under the alias SIT, the same alias ClFicCad uses for its own
	 * situacao field.
	 */
	@Column(alias = "SIT")
	private Integer situacao;

	public Integer getCodigoMensagem() {
		return codigoMensagem;
	}

	public void setCodigoMensagem(Integer codigoMensagem) {
		this.codigoMensagem = codigoMensagem;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
