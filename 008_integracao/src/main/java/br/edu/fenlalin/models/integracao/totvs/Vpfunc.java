/*
 * Serializable bean of five fields under @Column aliases. It shares CODCOLIGADA, CHAPA, NOME and
 * CODSITUACAO with Vrmpfunc, with the same types, and adds CODCCUSTO, a String alias that GcCusto
 * also declares.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Vpfunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	/**
	 * CHAPA is text, so values compare as strings: "0012" and "12", for example, are different
	 * values.
	 */
	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "CODCCUSTO")
	private String codCcusto;

	@Column(alias = "CODSITUACAO")
	private String codSituacao;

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

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	public String getCodSituacao() {
		return codSituacao;
	}

	public void setCodSituacao(String codSituacao) {
		this.codSituacao = codSituacao;
	}
}
