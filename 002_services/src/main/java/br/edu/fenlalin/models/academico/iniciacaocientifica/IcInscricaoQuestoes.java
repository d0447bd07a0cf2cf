package br.edu.fenlalin.models.academico.iniciacaocientifica;

import java.io.Serializable;

public class IcInscricaoQuestoes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idInscQst;

	private Long idInscricao;

	private Long idQuestao;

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
