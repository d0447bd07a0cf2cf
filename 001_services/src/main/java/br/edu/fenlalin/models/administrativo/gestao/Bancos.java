/*
 * Serializable two-field bean whose Long field numero is tagged NUMBANCO, so the field name and
 * the alias differ; a null numero means unset, not zero.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Bancos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NUMBANCO")
	private Long numero;

	@Column(alias = "NOME")
	private String nome;

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

}
