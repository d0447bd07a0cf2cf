/*
 * Holds six Integer codes, a TURM String and a DES_HORARIO description under @Column aliases, read
 * and written through plain accessors that neither validate nor derive anything.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DecHor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * There is a SEM value but no year field, so two beans for the same semester number in
	 * different years cannot be told apart by their contents.
	 */
	@Column(alias = "SEM")
	private Integer semestre;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * A String, so "A" and "a" are different values; no case folding or trimming happens here.
	 */
	@Column(alias = "TURM")
	private String turma;

	/**
	 * Stored verbatim; nothing here parses it into times or days.
	 */
	@Column(alias = "DES_HORARIO")
	private String descricaoHorario;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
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

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public String getDescricaoHorario() {
		return descricaoHorario;
	}

	public void setDescricaoHorario(String descricaoHorario) {
		this.descricaoHorario = descricaoHorario;
	}

}
