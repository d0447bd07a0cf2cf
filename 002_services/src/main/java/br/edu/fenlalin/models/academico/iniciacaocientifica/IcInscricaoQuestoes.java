/*
 * Pairs one answer String with an enrollment id and a question id, plus its own Long id, so
 * several answer objects can carry the same enrollment id.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcInscricaoQuestoes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_INSC_QST")
	private Long idInscQst;

	@Column(alias = "ID_INSCRICAO")
	private Long idInscricao;

	/**
	 * Same ID_QUESTAO alias and Long type as the id in IcQuestao.
	 */
	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	/**
	 * Free text with no length or null check; an answer that was never set simply reads null here.
	 */
	@Column(alias = "RESPOSTA")
	private String resposta;

	public Long getIdInscQst() {
		return idInscQst;
	}

	public void setIdInscQst(Long idInscQst) {
		this.idInscQst = idInscQst;
	}

	public Long getIdInscricao() {
		return idInscricao;
	}

	public void setIdInscricao(Long idInscricao) {
		this.idInscricao = idInscricao;
	}

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public String getResposta() {
		return resposta;
	}

	public void setResposta(String resposta) {
		this.resposta = resposta;
	}

}
