/*
 * Serializable bean of four fields: CODCOLIGADA and CODFILIAL as Long values, plus CODLOC and NOME
 * as text. The accessors store and return values with no checks.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Tloc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODFILIAL")
	private Long codFilial;

	/**
	 * Unlike the two Long codes before it, CODLOC is a String, so its value is never parsed as a
	 * number here.
	 */
	@Column(alias = "CODLOC")
	private String codLoc;

	@Column(alias = "NOME")
	private String nome;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public Long getCodFilial() {
		return codFilial;
	}

	public void setCodFilial(Long codFilial) {
		this.codFilial = codFilial;
	}

	public String getCodLoc() {
		return codLoc;
	}

	public void setCodLoc(String codLoc) {
		this.codLoc = codLoc;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
