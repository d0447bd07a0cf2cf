/*
 * Holds one socio-economic question of an entrance exam as plain serializable fields with getters
 * and setters and no checks. Each field names its result column through its @Column alias.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class QuestaoSocioEconomica implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The exam code is a Long here, while SvProva keeps the same COD_VEST column as an Integer.
	 */
	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "NR_QUEST")
	private Integer numeroQuestao;

	@Column(alias = "DESC_QUEST")
	private String descricaoQuestao;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getNumeroQuestao() {
		return numeroQuestao;
	}

	public void setNumeroQuestao(Integer numeroQuestao) {
		this.numeroQuestao = numeroQuestao;
	}

	public String getDescricaoQuestao() {
		return descricaoQuestao;
	}

	public void setDescricaoQuestao(String descricaoQuestao) {
		this.descricaoQuestao = descricaoQuestao;
	}

}
