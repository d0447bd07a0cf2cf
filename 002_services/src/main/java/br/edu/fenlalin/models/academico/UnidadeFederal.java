/*
 * Holds the SIGLA_UF and NOME_UF strings under Column aliases, each with a plain getter and
 * setter; both start as null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UnidadeFederal implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "SIGLA_UF")
	private String siglaUf;

	@Column(alias = "NOME_UF")
	private String nomeUf;

	public String getSiglaUf() {
		return siglaUf;
	}

	public void setSiglaUf(String siglaUf) {
		this.siglaUf = siglaUf;
	}

	public String getNomeUf() {
		return nomeUf;
	}

	public void setNomeUf(String nomeUf) {
		this.nomeUf = nomeUf;
	}

}
