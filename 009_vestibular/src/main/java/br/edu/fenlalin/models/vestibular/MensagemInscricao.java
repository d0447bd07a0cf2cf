/*
 * Holds four values tagged COD_EMPR, TIPO_MSG, COD_TIPO and MENSAGEM, with getters and setters
 * that store and return them unchanged.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MensagemInscricao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "TIPO_MSG")
	private Integer tipoMensagem;

	@Column(alias = "COD_TIPO")
	private Integer codigoTipo;

	/**
	 * Callers must use the accessor names exactly as spelled here, getMensagemIncricao and
	 * setMensagemIncricao. The column alias is MENSAGEM, the same alias MensagemResultado uses for
	 * its text.
	 */
	@Column(alias = "MENSAGEM")
	private String mensagemIncricao;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getTipoMensagem() {
		return tipoMensagem;
	}

	public void setTipoMensagem(Integer tipoMensagem) {
		this.tipoMensagem = tipoMensagem;
	}

	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	public String getMensagemIncricao() {
		return mensagemIncricao;
	}

	public void setMensagemIncricao(String mensagemIncricao) {
		this.mensagemIncricao = mensagemIncricao;
	}

}
