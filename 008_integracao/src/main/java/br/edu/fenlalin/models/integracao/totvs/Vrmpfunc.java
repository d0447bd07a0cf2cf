/*
 * Serializable bean of seven fields with @Column aliases. Beside the fields it shares with Vpfunc,
 * it carries PKCHAPA, PIS and CPF, all as String, and its accessors store each value unchanged.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Vrmpfunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CHAPA")
	private String chapa;

	/**
	 * A separate field from chapa with its own alias; setting one never updates the other, and
	 * nothing here keeps the two in step.
	 */
	@Column(alias = "PKCHAPA")
	private String pkChapa;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "CODSITUACAO")
	private String codSituacao;

	@Column(alias = "PIS")
	private String pis;

	/**
	 * CPF is a String here, while Candidato and CandidatoInscricao hold it as a Long; the String
	 * keeps leading zeros that the Long form drops.
	 */
	@Column(alias = "CPF")
	private String cpf;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public String getPkChapa() {
		return pkChapa;
	}

	public void setPkChapa(String pkChapa) {
		this.pkChapa = pkChapa;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCodSituacao() {
		return codSituacao;
	}

	public void setCodSituacao(String codSituacao) {
		this.codSituacao = codSituacao;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
}
