/*
 * Holds four values tagged COD_VEST, SEQ_VEST, SIT_CAND and MENSAGEM behind plain accessors.
 * Nothing here checks that the three numeric keys are set before the text is read.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MensagemResultado implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, as in CursoVestibular and PeriodoInscricao, whereas Cupom, Etapa and Prova use Long
	 * for COD_VEST. Integer.valueOf(5).equals(Long.valueOf(5)) is false.
	 */
	@Column(alias = "COD_VEST")
	private Integer codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "SIT_CAND")
	private Integer situacaoCandidato;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	public Integer getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Integer codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getSituacaoCandidato() {
		return situacaoCandidato;
	}

	public void setSituacaoCandidato(Integer situacaoCandidato) {
		this.situacaoCandidato = situacaoCandidato;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

}
