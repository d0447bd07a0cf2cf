/*
 * Serializable bean for one answer choice of a question, with six nullable Column-tagged fields
 * and plain accessors. Its ID_QUESTAO alias matches Questao's identifier, so several instances can
 * share one idQuestao and differ by their own identifier and sequence.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlternativaQuestao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ALTERNATIVA_QUESTAO")
	private Long idAlternativaQuestao;

	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	/**
	 * This class enforces neither uniqueness nor a range, so two alternatives with the same
	 * idQuestao can hold the same sequence.
	 */
	@Column(alias = "SEQUENCIA_ALTERNATIVA")
	private Integer sequenciaAlternativa;

	@Column(alias = "DESCRICAO_ALTERNATIVA")
	private String descricaoAlternativa;

	@Column(alias = "SITUACAO_ALTERNATIVA")
	private Integer situacaoAlternativa;

	/**
	 * Integer weight stored as given. Because it is a wrapper it may be null, so arithmetic on it
	 * must check for null before unboxing.
	 */
	@Column(alias = "PESO_ALTERNATIVA")
	private Integer pesoAlternativa;

	public Long getIdAlternativaQuestao() {
		return idAlternativaQuestao;
	}

	public void setIdAlternativaQuestao(Long idAlternativaQuestao) {
		this.idAlternativaQuestao = idAlternativaQuestao;
	}

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Integer getSequenciaAlternativa() {
		return sequenciaAlternativa;
	}

	public void setSequenciaAlternativa(Integer sequenciaAlternativa) {
		this.sequenciaAlternativa = sequenciaAlternativa;
	}

	public String getDescricaoAlternativa() {
		return descricaoAlternativa;
	}

	public void setDescricaoAlternativa(String descricaoAlternativa) {
		this.descricaoAlternativa = descricaoAlternativa;
	}

	public Integer getSituacaoAlternativa() {
		return situacaoAlternativa;
	}

	public void setSituacaoAlternativa(Integer situacaoAlternativa) {
		this.situacaoAlternativa = situacaoAlternativa;
	}

	public Integer getPesoAlternativa() {
		return pesoAlternativa;
	}

	public void setPesoAlternativa(Integer pesoAlternativa) {
		this.pesoAlternativa = pesoAlternativa;
	}

}
