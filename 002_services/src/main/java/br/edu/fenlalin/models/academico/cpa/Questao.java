/*
 * Serializable bean for a question, with six nullable Column-tagged fields and plain accessors. It
 * sits under a GrupoQuestao through ID_GRUPO_QUESTAO. AlternativaQuestao rows point back to it
 * through ID_QUESTAO, and QuestaoEnquete places it in an Enquete.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Questao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	@Column(alias = "ID_GRUPO_QUESTAO")
	private Long idGrupoQuestao;

	@Column(alias = "DESCRICAO_QUESTAO")
	private String descricaoQuestao;

	/**
	 * Held as an Integer flag rather than a boolean, so null or any integer is accepted and
	 * callers must compare the raw value.
	 */
	@Column(alias = "MULTIPLA_ESCOLHA")
	private Integer multiplaEscolha;

	@Column(alias = "SITUACAO_QUESTAO")
	private Integer situacaoQuestao;

	/**
	 * Integer, as in Enquete and Pesquisa, but a Long in Profissional.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Long getIdGrupoQuestao() {
		return idGrupoQuestao;
	}

	public void setIdGrupoQuestao(Long idGrupoQuestao) {
		this.idGrupoQuestao = idGrupoQuestao;
	}

	public String getDescricaoQuestao() {
		return descricaoQuestao;
	}

	public void setDescricaoQuestao(String descricaoQuestao) {
		this.descricaoQuestao = descricaoQuestao;
	}

	public Integer getMultiplaEscolha() {
		return multiplaEscolha;
	}

	public void setMultiplaEscolha(Integer multiplaEscolha) {
		this.multiplaEscolha = multiplaEscolha;
	}

	public Integer getSituacaoQuestao() {
		return situacaoQuestao;
	}

	public void setSituacaoQuestao(Integer situacaoQuestao) {
		this.situacaoQuestao = situacaoQuestao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

}
