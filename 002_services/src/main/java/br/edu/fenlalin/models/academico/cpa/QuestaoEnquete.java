/*
 * Serializable bean placing one Questao inside one Enquete, through the ID_QUESTAO and ID_ENQUETE
 * aliases shared with those classes. It also holds its own identifier, a sequence and a status.
 * All five fields are nullable and set without checks.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class QuestaoEnquete implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QUESTAO_ENQUETE")
	private Long idQuestaoEnquete;

	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	@Column(alias = "ID_ENQUETE")
	private Long idEnquete;

	/**
	 * Stored as a plain Integer. The class neither sorts instances by it nor rejects duplicate or
	 * missing values.
	 */
	@Column(alias = "SEQUENCIA_QUESTAO")
	private Integer sequenciaQuestao;

	/**
	 * Separate from Questao's own situacaoQuestao; changing one does not touch the other.
	 */
	@Column(alias = "SITUACAO_QUESTAO_ENQUETE")
	private Integer situacaoQuestaoEnquete;

	public Long getIdQuestaoEnquete() {
		return idQuestaoEnquete;
	}

	public void setIdQuestaoEnquete(Long idQuestaoEnquete) {
		this.idQuestaoEnquete = idQuestaoEnquete;
	}

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Long getIdEnquete() {
		return idEnquete;
	}

	public void setIdEnquete(Long idEnquete) {
		this.idEnquete = idEnquete;
	}

	public Integer getSequenciaQuestao() {
		return sequenciaQuestao;
	}

	public void setSequenciaQuestao(Integer sequenciaQuestao) {
		this.sequenciaQuestao = sequenciaQuestao;
	}

	public Integer getSituacaoQuestaoEnquete() {
		return situacaoQuestaoEnquete;
	}

	public void setSituacaoQuestaoEnquete(Integer situacaoQuestaoEnquete) {
		this.situacaoQuestaoEnquete = situacaoQuestaoEnquete;
	}

}
