/*
 * Holds COD_EMPR, COD_CONTA and DESCRICAO values behind getters and setters, and all are null
 * until set. Its COD_EMPR is an Integer, unlike the Long used for that alias in CbEvento and
 * CbEventoitem.
 */
package br.edu.fenlalin.models.financeiro.cb;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VRmCconta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * A String, so the value keeps any leading zeros or punctuation exactly as given.
	 */
	@Column(alias = "COD_CONTA")
	private String codConta;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getCodConta() {
		return codConta;
	}

	public void setCodConta(String codConta) {
		this.codConta = codConta;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
