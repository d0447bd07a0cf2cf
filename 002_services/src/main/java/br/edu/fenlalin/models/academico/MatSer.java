/*
 * Carries one row keyed by institution, student RGM, course, academic year and semester, plus
 * series, class, user name and observation, each field mapped to a column alias by @Column. All
 * numeric fields are Integer wrappers, so each reads as null until its setter runs.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MatSer implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Integer here, whereas NotaTemasTransversais and ObservacaoHistorico keep the RGM as Long;
	 * Integer.valueOf(7).equals(Long.valueOf(7)) is false, so convert before comparing values
	 * across those beans.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "TURMA")
	private Integer turma;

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

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	/**
	 * Returns the wrapper as stored; assigning a null result to an int variable throws
	 * NullPointerException.
	 */
	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getTurma() {
		return turma;
	}

	public void setTurma(Integer turma) {
		this.turma = turma;
	}

}
