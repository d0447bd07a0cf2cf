/*
 * Pairs codigoFilme with descricaoFilme in a serializable bean. Both fields carry @Column aliases
 * and stay null until their setters run.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SecFilmes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "DES_FILM")
	private String descricaoFilme;

	/**
	 * Declared after descricaoFilme although its accessors come first. Field order has no effect
	 * on the aliases.
	 */
	@Column(alias = "COD_FILM")
	private Integer codigoFilme;

	public Integer getCodigoFilme() {
		return codigoFilme;
	}

	public void setCodigoFilme(Integer codigoFilme) {
		this.codigoFilme = codigoFilme;
	}

	public String getDescricaoFilme() {
		return descricaoFilme;
	}

	public void setDescricaoFilme(String descricaoFilme) {
		this.descricaoFilme = descricaoFilme;
	}

}
