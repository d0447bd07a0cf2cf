/*
 * Records a student's place in a class: enrolment date, status, notes, acting user, semester,
 * further dates, an instalment code, the course value for that student and one more code. Setters
 * store what they get, so status, dates and values are never checked against one another here.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared; the implicit one leaves every field null until its setter runs.
 */
public class PgTurAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "DATA_MATRICULA")
	private Date dataMatricula;

	@Column(alias = "SITUACAO_ALUNO")
	private String situacaoAluno;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;

	@Column(alias = "DATA_CON")
	private Date dataCon;

	@Column(alias = "CODIGO_PARCELA")
	private Integer codigoParcela;

	@Column(alias = "VALOR_CURSO_ALUNO")
	private Double valorCursoAluno;

	@Column(alias = "DATA_CAN")
	private Date dataCan;

	@Column(alias = "COD_VOXY")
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
