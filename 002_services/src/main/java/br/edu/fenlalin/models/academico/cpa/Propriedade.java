/*
 * Serializable bean holding an identifier and a description. Pesquisa and Proprietario refer to it
 * through the same ID_PROPRIEDADE alias, both as Long values, and the accessors store and return
 * the fields unchanged.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Propriedade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROPRIEDADE")
	private Long idPropriedade;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getIdPropriedade() {
		return idPropriedade;
	}

	public void setIdPropriedade(Long idPropriedade) {
		this.idPropriedade = idPropriedade;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
