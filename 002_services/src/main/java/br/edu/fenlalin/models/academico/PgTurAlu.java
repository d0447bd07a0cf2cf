package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class PgTurAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer codigoTurma;

	private Date dataMatricula;

	private String situacaoAluno;

	private String observacao;

	private String nomeUsuario;

	private Integer semestreTurma;

	private Date dataCon;

	private Integer codigoParcela;

	private Double valorCursoAluno;

	private Date dataCan;

	private Integer codVoxy;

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

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Date getDataMatricula() {
		return dataMatricula;
	}

	public void setDataMatricula(Date dataMatricula) {
		this.dataMatricula = dataMatricula;
	}

	public String getSituacaoAluno() {
		return situacaoAluno;
	}

	public void setSituacaoAluno(String situacaoAluno) {
		this.situacaoAluno = situacaoAluno;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public Date getDataCon() {
		return dataCon;
	}

	public void setDataCon(Date dataCon) {
		this.dataCon = dataCon;
	}

	public Integer getCodigoParcela() {
		return codigoParcela;
	}

	public void setCodigoParcela(Integer codigoParcela) {
		this.codigoParcela = codigoParcela;
	}

	public Double getValorCursoAluno() {
		return valorCursoAluno;
	}

	public void setValorCursoAluno(Double valorCursoAluno) {
		this.valorCursoAluno = valorCursoAluno;
	}

	public Date getDataCan() {
		return dataCan;
	}

	public void setDataCan(Date dataCan) {
		this.dataCan = dataCan;
	}

	public Integer getCodVoxy() {
		return codVoxy;
	}

	public void setCodVoxy(Integer codVoxy) {
		this.codVoxy = codVoxy;
	}

}
