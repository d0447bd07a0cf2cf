/*
 * Holds one row under twelve Column aliases linking a student, through COD_INST, RGM_ALUN and
 * COD_ALUN, to a class, with SIT_MATR, ANO_TURM, SEM_TURM, course, COD_HABI, series, the TURMA
 * text and period. Getters return exactly what the setters last stored, and null when nothing was
 * set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VTurAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_ALUN")
	private Integer codAlun;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	/**
	 * sitMatr is an Integer here, while VwDadosMatriculaDisciplinasTurmaEspecial maps the same
	 * SIT_MATR alias to a String, so moving a value between them needs Integer.parseInt or
	 * String.valueOf.
	 */
	@Column(alias = "SIT_MATR")
	private Integer sitMatr;

	@Column(alias = "ANO_TURM")
	private Integer anoTurm;

	@Column(alias = "SEM_TURM")
	private Integer semTurm;

	/**
	 * COD_CURS, COD_HABI, SERIE, TURMA and PERIODO match the aliases and Java types of the same
	 * fields in Turmas, so those five values copy across directly.
	 */
	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_HABI")
	private Integer codHabi;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "TURMA")
	private String turma;

	@Column(alias = "PERIODO")
	private Integer periodo;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodAlun() {
		return codAlun;
	}

	public void setCodAlun(Integer codAlun) {
		this.codAlun = codAlun;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getSitMatr() {
		return sitMatr;
	}

	public void setSitMatr(Integer sitMatr) {
		this.sitMatr = sitMatr;
	}

	public Integer getAnoTurm() {
		return anoTurm;
	}

	public void setAnoTurm(Integer anoTurm) {
		this.anoTurm = anoTurm;
	}

	public Integer getSemTurm() {
		return semTurm;
	}

	public void setSemTurm(Integer semTurm) {
		this.semTurm = semTurm;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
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

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

}
