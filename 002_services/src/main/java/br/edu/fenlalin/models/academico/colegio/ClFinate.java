/*
 * Serializable holder for five nullable values under @Column aliases. It uses the same COD_INST,
 * RGM_ALUN and SEQ_ATES aliases and Integer types as ClConate, plus two Strings, and its accessors
 * store and return fields with no checks.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClFinate implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstitucao;

	/**
	 * Integer, so any number beyond Integer.MAX_VALUE cannot be held here.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "SEQ_ATES")
	private Integer seqAtestado;

	/**
	 * FIN_ATES is a free String; any text, including empty or null, is accepted as given.
	 */
	@Column(alias = "FIN_ATES")
	private String finAtestado;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}

	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSeqAtestado() {
		return seqAtestado;
	}

	public void setSeqAtestado(Integer seqAtestado) {
		this.seqAtestado = seqAtestado;
	}

	public String getFinAtestado() {
		return finAtestado;
	}

	public void setFinAtestado(String finAtestado) {
		this.finAtestado = finAtestado;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
