/*
 * A serializable bean with an Integer id and a String name, each tagged with a @Column alias. The
 * accessors pass values through unchanged, and both fields stay null until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Pais implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PAIS")
	private Integer idPais;

	@Column(alias = "NOME_PAIS")
	private String nomePais;

	public Integer getIdPais() {
		return idPais;
	}

	public void setIdPais(Integer idPais) {
		this.idPais = idPais;
	}

	public String getNomePais() {
		return nomePais;
	}

	public void setNomePais(String nomePais) {
		this.nomePais = nomePais;
	}
}
