/*
 * Serializable bean whose five fields each carry a @Column alias. Its CODCOLIGADA and CODFILIAL
 * pair of Long values is the same pair Tloc declares, and the accessors copy values in and out
 * untouched.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Gfilial implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODFILIAL")
	private Long codFilial;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "NOMEFANTASIA")
	private String nomeFantasia;

	/**
	 * Kept as a String, so leading zeros and punctuation in the stored text survive; a numeric
	 * type would drop them.
	 */
	@Column(alias = "CGC")
	private String cgc;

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

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getCgc() {
		return cgc;
	}

	public void setCgc(String cgc) {
		this.cgc = cgc;
	}
}
