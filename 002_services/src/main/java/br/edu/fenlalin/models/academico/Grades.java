/*
 * Holds eight aliased Integer values behind getter and setter pairs that store and return each
 * value unchanged. Compared with GGrades it drops descricaoGrade and anoInicio and adds serie and
 * situacaoGrade, keeping the other six fields and their aliases the same.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Grades implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRADE")
	private Integer idGrade;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	/**
	 * sequenciaGrade is independent of idGrade here; nothing links the two or checks either for
	 * duplicates across instances.
	 */
	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGrade;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "SEM_INICIO")
	private Integer semestreInicio;

	/**
	 * situacaoGrade is an Integer, while sitForm in ForGra and situacaoHora in HorarioAula are
	 * Strings, so values cannot be moved between them without conversion.
	 */
	@Column(alias = "SIT_GRAD")
	private Integer situacaoGrade;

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

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getSemestreInicio() {
		return semestreInicio;
	}

	public void setSemestreInicio(Integer semestreInicio) {
		this.semestreInicio = semestreInicio;
	}

	public Integer getSituacaoGrade() {
		return situacaoGrade;
	}

	public void setSituacaoGrade(Integer situacaoGrade) {
		this.situacaoGrade = situacaoGrade;
	}

}
