/*
 * Carries three text observations, a general one, one under the transfer-institution alias and one
 * under OBSERVACAO_ENAD, keyed by institution, student RGM, course and habilitation codes, each
 * mapped by @Column. ObservacaoHistorico holds a similar observation but keyed by class instead of
 * course and with its own id, so the two beans are not interchangeable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ObsHis implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Integer, whereas ObservacaoHistorico keeps RGM_ALUN as Long, so the same student number
	 * needs conversion between the two.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "OBSERVACAO_INSTITUICAO_TRANSFERANCIA")
	private String observacaoInstituicaoTransferancia;

	@Column(alias = "OBSERVACAO_ENAD")
	private String observacaoEnad;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getObservacaoInstituicaoTransferancia() {
		return observacaoInstituicaoTransferancia;
	}

	public void setObservacaoInstituicaoTransferancia(String observacaoInstituicaoTransferancia) {
		this.observacaoInstituicaoTransferancia = observacaoInstituicaoTransferancia;
	}

	public String getObservacaoEnad() {
		return observacaoEnad;
	}

	public void setObservacaoEnad(String observacaoEnad) {
		this.observacaoEnad = observacaoEnad;
	}

}
