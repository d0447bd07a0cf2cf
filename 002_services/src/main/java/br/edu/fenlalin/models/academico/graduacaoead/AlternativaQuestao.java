/*
 * Holds an Integer idQuestao, an Integer sequencia and a String descricao, each tagged with a
 * Column alias, behind plain getters and setters.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlternativaQuestao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QUESTAO")
	private Integer idQuestao;

	/**
	 * Nothing here keeps sequencia unique or ordered within one idQuestao; any such rule lives
	 * outside this class.
	 */
	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Integer idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
