/*
 * Serializable bean for a group of questions, with three nullable Column-tagged fields and plain
 * getters and setters. Questao refers to it through the same ID_GRUPO_QUESTAO alias.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoQuestao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRUPO_QUESTAO")
	private Long idGrupoQuestao;

	@Column(alias = "DESCRICAO_GRUPO_QUESTAO")
	private String descricaoGrupoQuestao;

	/**
	 * Uses the alias SITUACAO_GRUPO, the same text as GrupoPesquisa's status field, although the
	 * two classes have no other link.
	 */
	@Column(alias = "SITUACAO_GRUPO")
	private Integer situacaoGrupo;

	public Long getIdGrupoQuestao() {
		return idGrupoQuestao;
	}

	public void setIdGrupoQuestao(Long idGrupoQuestao) {
		this.idGrupoQuestao = idGrupoQuestao;
	}

	public String getDescricaoGrupoQuestao() {
		return descricaoGrupoQuestao;
	}

	public void setDescricaoGrupoQuestao(String descricaoGrupoQuestao) {
		this.descricaoGrupoQuestao = descricaoGrupoQuestao;
	}

	public Integer getSituacaoGrupo() {
		return situacaoGrupo;
	}

	public void setSituacaoGrupo(Integer situacaoGrupo) {
		this.situacaoGrupo = situacaoGrupo;
	}

}
