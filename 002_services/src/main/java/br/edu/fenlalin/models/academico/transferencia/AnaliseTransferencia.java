/*
 * Carries one discipline entry for a candidate: the candidate's CPF and course sequence, the
 * discipline, course, habilitação and série codes, workload, grade, academic year and semester,
 * and a DISC_UTILIZADA value. Each field is tagged with a @Column alias. The accessors neither
 * validate nor convert.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AnaliseTransferencia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long rather than an Integer lets the value go past Integer.MAX_VALUE, 2,147,483,647. An
	 * 11-digit number such as 12345678901 fits only in the Long.
	 */
	@Column(alias = "CPF_CAND")
	private Long cpfCandidato;

	/**
	 * CursoTransferencia uses the same CPF_CAND and SEQ_CURSO aliases, so a caller can match rows
	 * of the two beans by equal values of these two fields.
	 */
	@Column(alias = "SEQ_CURSO")
	private Integer sequenciaCurso;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "CARGA_HORARIA")
	private Integer cargaHoraria;

	/**
	 * This is a boxed Double and may be null. Unboxing null into a double, as happens in
	 * arithmetic or comparison, throws NullPointerException, so check for null before using the
	 * grade.
	 */
	@Column(alias = "NOTA_DISC")
	private Double notaDisciplina;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * This is an Integer, not a boolean, so any whole number or null can be stored. The accessors
	 * impose no 0/1 range.
	 */
	@Column(alias = "DISC_UTILIZADA")
	private Integer disciplinaUtilizada;

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public Integer getSequenciaCurso() {
		return sequenciaCurso;
	}

	public void setSequenciaCurso(Integer sequenciaCurso) {
		this.sequenciaCurso = sequenciaCurso;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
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

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Double getNotaDisciplina() {
		return notaDisciplina;
	}

	public void setNotaDisciplina(Double notaDisciplina) {
		this.notaDisciplina = notaDisciplina;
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

	public Integer getDisciplinaUtilizada() {
		return disciplinaUtilizada;
	}

	public void setDisciplinaUtilizada(Integer disciplinaUtilizada) {
		this.disciplinaUtilizada = disciplinaUtilizada;
	}
}
