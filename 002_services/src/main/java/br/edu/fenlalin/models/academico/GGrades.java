/*
 * Holds eight aliased fields, seven Integer and one String, through getters and setters that
 * neither validate nor copy. It shares idGrade, codigoEmpresa, codigoCurso, codigoHabilitacao,
 * sequenciaGrade and semestreInicio, with matching aliases, with Grades, but carries
 * descricaoGrade and anoInicio where Grades carries serie and situacaoGrade.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GGrades implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idGrade uses the same ID_GRADE alias as in GGratip, GGradeAno, Graano and Grades, the one
	 * field all of these classes share.
	 */
	@Column(alias = "ID_GRADE")
	private Integer idGrade;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGrade;

	@Column(alias = "DES_GRAD")
	private String descricaoGrade;

	/**
	 * anoInicio and semestreInicio are two independent Integers; no check ties the semester to the
	 * year or keeps either within a range.
	 */
	@Column(alias = "ANO_INICIO")
	private Integer anoInicio;

	@Column(alias = "SEM_INICIO")
	private Integer semestreInicio;

	public Integer getIdGrade() {
		return idGrade;
	}

	public void setIdGrade(Integer idGrade) {
		this.idGrade = idGrade;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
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

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public String getDescricaoGrade() {
		return descricaoGrade;
	}

	public void setDescricaoGrade(String descricaoGrade) {
		this.descricaoGrade = descricaoGrade;
	}

	public Integer getAnoInicio() {
		return anoInicio;
	}

	public void setAnoInicio(Integer anoInicio) {
		this.anoInicio = anoInicio;
	}

	public Integer getSemestreInicio() {
		return semestreInicio;
	}

	public void setSemestreInicio(Integer semestreInicio) {
		this.semestreInicio = semestreInicio;
	}

}
