/*
 * Holds one teaching slot: academic year and semester, institution and teacher codes, a period, a
 * weekday number, a lesson number, start and end times as Strings, and a lesson count. All values
 * are Integer or String with no checks, so each reads null until set.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PontoAula implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The alias here is ANO_LET and the field is anoLet, while Modalidade and
	 * DisponibilidadeHorario use ANO_LETI for their year.
	 */
	@Column(alias = "ANO_LET")
	private Integer anoLet;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	/**
	 * periodo is an Integer here but a String in Modalidade under the same PERIODO alias.
	 */
	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "DIA_SEM")
	private Integer diaSem;

	@Column(alias = "NR_AULA")
	private Integer nrAula;

	@Column(alias = "HORA_INI")
	private String horaIni;

	@Column(alias = "HORA_FIM")
	private String horaFim;

	/**
	 * Stored separately; nothing here derives qtdAulas from horaIni, horaFim or nrAula. A caller
	 * that changes one of them must keep the others in step.
	 */
	@Column(alias = "QTD_AULAS")
	private Integer qtdAulas;

	public Integer getAnoLet() {
		return anoLet;
	}

	public void setAnoLet(Integer anoLet) {
		this.anoLet = anoLet;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getDiaSem() {
		return diaSem;
	}

	public void setDiaSem(Integer diaSem) {
		this.diaSem = diaSem;
	}

	public Integer getNrAula() {
		return nrAula;
	}

	public void setNrAula(Integer nrAula) {
		this.nrAula = nrAula;
	}

	public String getHoraIni() {
		return horaIni;
	}

	public void setHoraIni(String horaIni) {
		this.horaIni = horaIni;
	}

	public String getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(String horaFim) {
		this.horaFim = horaFim;
	}

	public Integer getQtdAulas() {
		return qtdAulas;
	}

	public void setQtdAulas(Integer qtdAulas) {
		this.qtdAulas = qtdAulas;
	}
}
