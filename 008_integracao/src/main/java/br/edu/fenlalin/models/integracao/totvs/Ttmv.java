/*
 * Serializable bean of three fields (a Long CODCOLIGADA, a String CODTMV and a String NOME), each
 * set and read through plain accessors with no checks, so unset values read as null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Ttmv implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODTMV")
	private String codTmv;

	@Column(alias = "NOME")
	private String nome;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodTmv() {
		return codTmv;
	}

	public void setCodTmv(String codTmv) {
		this.codTmv = codTmv;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
