/*
 * Carries one class record under eleven Column aliases: institution, class code, name, year,
 * semester, course, the COD_HABI code, series, the TURMA text, period and class type. Setters
 * accept any value, null included, and getters return exactly what was last set, or null if
 * nothing was.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Turmas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_INST, COD_TURM, NOME_TURM, ANO_TURM and SEM_TURM match the aliases in TurmaFotosUdf with
	 * the same Java types, so values copy between the two beans with no conversion.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "NOME_TURM")
	private String nomeTurma;

	@Column(alias = "ANO_TURM")
	private Integer anoTurma;

	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * turma is a String while serie and periodo are Integer; VTurAlu uses the same SERIE, TURMA
	 * and PERIODO aliases with the same types, so these copy across directly.
	 */
	@Column(alias = "TURMA")
	private String turma;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "TIPO_TURMA")
	private Integer tipoTurma;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public String getNomeTurma() {
		return nomeTurma;
	}

	public void setNomeTurma(String nomeTurma) {
		this.nomeTurma = nomeTurma;
	}

	public Integer getAnoTurma() {
		return anoTurma;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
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

	public Integer getTipoTurma() {
		return tipoTurma;
	}

	public void setTipoTurma(Integer tipoTurma) {
		this.tipoTurma = tipoTurma;
	}

}
