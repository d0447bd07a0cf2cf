/*
 * Pairs an idTrn with a CPF_CANDIDATO value, an institution code and a COD_TURM code; each is a
 * nullable boxed field behind a getter and a setter.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PagTrnPos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TRN")
	private Long idTrn;

	/**
	 * This is held as a Long, so only the numeric value is kept; PvContra holds its CPF_ALUN as a
	 * String instead.
	 */
	@Column(alias = "CPF_CANDIDATO")
	private Long cpfCandidato;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	public Long getIdTrn() {
		return idTrn;
	}

	public void setIdTrn(Long idTrn) {
		this.idTrn = idTrn;
	}

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}
}
