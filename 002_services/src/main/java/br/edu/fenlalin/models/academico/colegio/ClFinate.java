package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;

public class ClFinate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstitucao;

	private Integer rgmAluno;

	private Integer seqAtestado;

	private String finAtestado;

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
