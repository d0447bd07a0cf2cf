/*
 * Holds an Integer company code, a String chapa and a name, each under an @Column alias, with
 * plain accessors and no logic.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VrmPfunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Integer codColigada;

	/**
	 * chapa is a String, so any leading zeros it carries are kept exactly as written.
	 */
	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "NOME")
	private String nome;

	public Integer getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Integer codColigada) {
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
}
