/*
 * Stores one question record tied to an idAlunoProvaDisciplina and an idQuestaoProvaDisciplina,
 * together with the question's sequence, the answer text, a Double grade and a comment. Every
 * field is a boxed type with a @Column alias and a plain getter and setter, so any field left
 * unset reads back as null.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class QuestaoAlunoProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QALUPRO")
	private Integer idQuestaoAlunoProva;

	@Column(alias = "ID_ALUPRODIS")
	private Integer idAlunoProvaDisciplina;

	/**
	 * Its alias ID_QPRODIS and the SEQ_QUESTAO alias below are the same strings
	 * QuestaoProvaDisciplina uses for its id and sequence fields.
	 */
	@Column(alias = "ID_QPRODIS")
	private Integer idQuestaoProvaDisciplina;

	@Column(alias = "SEQ_QUESTAO")
	private Integer sequenciaQuestao;

	@Column(alias = "RESPOSTA_ALUNO")
	private String respostaAluno;

	/**
	 * Double, not double: a null here stays distinct from a 0.0 grade, and unboxing a null into a
	 * primitive throws NullPointerException.
	 */
	@Column(alias = "NOTA_QUESTAO")
	private Double notaQuestao;

	@Column(alias = "COMENTARIO_RESPOSTA")
	private String comentarioResposta;

	public Integer getIdQuestaoAlunoProva() {
		return idQuestaoAlunoProva;
	}

	public void setIdQuestaoAlunoProva(Integer idQuestaoAlunoProva) {
		this.idQuestaoAlunoProva = idQuestaoAlunoProva;
	}

	public Integer getIdAlunoProvaDisciplina() {
		return idAlunoProvaDisciplina;
	}

	public void setIdAlunoProvaDisciplina(Integer idAlunoProvaDisciplina) {
		this.idAlunoProvaDisciplina = idAlunoProvaDisciplina;
	}

	public Integer getIdQuestaoProvaDisciplina() {
		return idQuestaoProvaDisciplina;
	}

	public void setIdQuestaoProvaDisciplina(Integer idQuestaoProvaDisciplina) {
		this.idQuestaoProvaDisciplina = idQuestaoProvaDisciplina;
	}

	public Integer getSequenciaQuestao() {
		return sequenciaQuestao;
	}

	public void setSequenciaQuestao(Integer sequenciaQuestao) {
		this.sequenciaQuestao = sequenciaQuestao;
	}

	public String getRespostaAluno() {
		return respostaAluno;
	}

	public void setRespostaAluno(String respostaAluno) {
		this.respostaAluno = respostaAluno;
	}

	public Double getNotaQuestao() {
		return notaQuestao;
	}

	public void setNotaQuestao(Double notaQuestao) {
		this.notaQuestao = notaQuestao;
	}

	public String getComentarioResposta() {
		return comentarioResposta;
	}

	public void setComentarioResposta(String comentarioResposta) {
		this.comentarioResposta = comentarioResposta;
	}

}
