/*
 * Plain serializable record for one question placed in a provaDisciplina: its own id, the owning
 * idProvaDisciplina, the idQuestao, its position, a status code and a user name. Each field is
 * tagged with a @Column alias and exposed through a getter and setter pair.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class QuestaoProvaDisciplina implements Serializable {

	/**
	 * Fixed at 1L, so adding or removing fields leaves the serialized class id unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QPRODIS")
	private Integer idQuestaoProvaDisciplina;

	@Column(alias = "ID_PRODIS")
	private Integer idProvaDisciplina;

	@Column(alias = "ID_QUESTAO")
	private Integer idQuestao;

	/**
	 * Same SEQ_QUESTAO alias as QuestaoAlunoProva.sequenciaQuestao.
	 */
	@Column(alias = "SEQ_QUESTAO")
	private Integer sequenciaQuestao;

	/**
	 * A raw Integer status code; nothing in this class limits it to a set of values, so callers
	 * decide how to read it.
	 */
	@Column(alias = "SIT_QUESTAO_PROVA")
	private Integer situacaoQuestaoProva;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Integer getIdQuestaoProvaDisciplina() {
		return idQuestaoProvaDisciplina;
	}

	public void setIdQuestaoProvaDisciplina(Integer idQuestaoProvaDisciplina) {
		this.idQuestaoProvaDisciplina = idQuestaoProvaDisciplina;
	}

	public Integer getIdProvaDisciplina() {
		return idProvaDisciplina;
	}

	public void setIdProvaDisciplina(Integer idProvaDisciplina) {
		this.idProvaDisciplina = idProvaDisciplina;
	}

	public Integer getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Integer idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Integer getSequenciaQuestao() {
		return sequenciaQuestao;
	}

	public void setSequenciaQuestao(Integer sequenciaQuestao) {
		this.sequenciaQuestao = sequenciaQuestao;
	}

	public Integer getSituacaoQuestaoProva() {
		return situacaoQuestaoProva;
	}

	public void setSituacaoQuestaoProva(Integer situacaoQuestaoProva) {
		this.situacaoQuestaoProva = situacaoQuestaoProva;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
