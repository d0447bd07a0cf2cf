/*
 * Carries two values, an Integer id and a String description, in a serializable bean whose
 * accessors store and return them unchanged; both read null until set.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcGrupoQuestao implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IcQuestao holds an Integer under the same ID_GRUPO_QUESTAO alias, so its values can be
	 * matched against this id.
	 */
	@Column(alias = "ID_GRUPO_QUESTAO")
	private Integer idGrupoQuestao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdGrupoQuestao() {
		return idGrupoQuestao;
	}

	public void setIdGrupoQuestao(Integer idGrupoQuestao) {
		this.idGrupoQuestao = idGrupoQuestao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
