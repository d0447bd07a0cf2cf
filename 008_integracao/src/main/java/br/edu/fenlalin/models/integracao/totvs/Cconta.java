/*
 * Serializable row bean mapped by Column alias, with the same three aliases as Cgerencia, so
 * ObjectMapper fills either class from the same columns. The implicit no-arg constructor is what
 * ObjectMapper needs to create one instance per row.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Cconta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODCONTA")
	private String codConta;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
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
