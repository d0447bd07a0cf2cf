/*
 * Carries a Long row id and a Long sub-offer id together with Integer student, institution, class
 * and discipline codes, each mapped to a column alias by @Column and exposed by plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MatriculaSubOferta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer, so values above Integer.MAX_VALUE (2147483647) fit; narrowing them
	 * with intValue would silently wrap them to negative numbers.
	 */
	@Column(alias = "ID_MATR_SUB_OFER")
	private Long idMatriculaSubOferta;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	/**
	 * Also Long; comparing it with an Integer id through equals returns false even for the same
	 * number, as in Long.valueOf(3).equals(Integer.valueOf(3)).
	 */
	@Column(alias = "ID_SUB_OFERT")
	private Long idSubOferta;

	public Long getIdMatriculaSubOferta() {
		return idMatriculaSubOferta;
	}

	public void setIdMatriculaSubOferta(Long idMatriculaSubOferta) {
		this.idMatriculaSubOferta = idMatriculaSubOferta;
	}

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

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

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Long getIdSubOferta() {
		return idSubOferta;
	}

	public void setIdSubOferta(Long idSubOferta) {
		this.idSubOferta = idSubOferta;
	}

}
