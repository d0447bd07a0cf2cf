/*
 * Holds six aliased Integer values through plain accessors. GGradeAno repeats these six fields
 * with the same names and aliases and adds serie, so values copy across field by field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Graano implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay readable after fields are added, with the new ones
	 * read as null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	/**
	 * Every field here is a boxed Integer, so comparing two of them with == compares references;
	 * outside the cached range of -128 to 127, two separately boxed values of 1000 can be unequal
	 * by ==, so equals is needed.
	 */
	@Column(alias = "ID_GRADE")
	private Integer idGrade;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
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

	public Integer getIdGrade() {
		return idGrade;
	}

	public void setIdGrade(Integer idGrade) {
		this.idGrade = idGrade;
	}

}
