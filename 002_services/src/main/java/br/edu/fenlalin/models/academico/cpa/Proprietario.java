/*
 * Serializable bean pairing an ID_PROPRIEDADE value with a user name stored under NOME_USU. It has
 * no identifier field of its own and no equals method, so instances compare by reference.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Proprietario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROPRIEDADE")
	private Long idPropriedade;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Long getIdPropriedade() {
		return idPropriedade;
	}

	public void setIdPropriedade(Long idPropriedade) {
		this.idPropriedade = idPropriedade;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

}
