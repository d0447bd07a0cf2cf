/*
 * Pairs a campaign code with two user-name strings, one under NOME_USU and one under NOME_USU_ACS,
 * as a serializable bean with plain accessors.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrUsuCamp implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * Independent of nomeUsu: setting one leaves the other untouched, and either may be null.
	 */
	@Column(alias = "NOME_USU_ACS")
	private String nomeUsuAcs;

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNomeUsuAcs() {
		return nomeUsuAcs;
	}

	public void setNomeUsuAcs(String nomeUsuAcs) {
		this.nomeUsuAcs = nomeUsuAcs;
	}
}
