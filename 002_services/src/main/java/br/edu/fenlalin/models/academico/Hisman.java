/*
 * Holds twelve values, eleven Integer and one Double, through getters and setters that store and
 * return each value unchanged. Unlike ForGra and the other aliased classes beside it, this one
 * neither imports @Column nor tags any field with an alias.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class Hisman implements Serializable {

	/**
	 * Fixed at 1L, which keeps the serialized form readable while fields are added, with new ones
	 * read as null.
	 */
	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	/**
	 * rgmAluno is an Integer here but a Long in Hisves, so copying from Hisves requires narrowing,
	 * which wraps for values above 2147483647.
	 */
	private Integer rgmAluno;

	private Integer codigoAluno;

	private Integer codigoCurso;

	private Integer codigoHabilitacao;

	private Integer serie;

	private Integer sequenciaGrade;

	private Integer codigoDisciplina;

	/**
	 * nota is a boxed Double: it may be null, and as a binary floating value it cannot hold every
	 * decimal exactly, so 0.1 plus 0.2 yields 0.30000000000000004.
	 */
	private Double nota;

	private Integer cargaHoraria;

	private Integer anoLetivo;

	private Integer semestreLetivo;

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

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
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

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Double getNota() {
		return nota;
	}

	public void setNota(Double nota) {
		this.nota = nota;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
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

}
