/*
 * Holds one message: an Integer id, its text and an Integer status, each tagged with a @Column
 * alias; accessors neither validate nor convert.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MensagemSiaa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same alias and type as the message id in MensagemUsuario, so records of the two classes can
	 * be matched on this value.
	 */
	@Column(alias = "ID_MENSAGEM")
	private Integer idMensagem;

	@Column(alias = "TXT_MENSAGEM")
	private String textoMensagem;

	@Column(alias = "SIT_MENSAGEM")
	private Integer situacaoMensagem;

	public String getTextoMensagem() {
		return textoMensagem;
	}

	public Integer getIdMensagem() {
		return idMensagem;
	}

	public void setIdMensagem(Integer idMensagem) {
		this.idMensagem = idMensagem;
	}

	public void setTextoMensagem(String textoMensagem) {
		this.textoMensagem = textoMensagem;
	}

	public Integer getSituacaoMensagem() {
		return situacaoMensagem;
	}

	public void setSituacaoMensagem(Integer situacaoMensagem) {
		this.situacaoMensagem = situacaoMensagem;
	}
}
