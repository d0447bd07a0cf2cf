package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ObsHis implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer codigoCurso;

	private Integer codigoHabilitacao;

	private String observacao;

	private String observacaoInstituicaoTransferancia;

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
