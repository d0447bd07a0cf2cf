/*
 * Serializable record with its own key ID_PROFCORR that points to a ProfessorCurso row through
 * ID_PROFCURSO and to a ProvaAluno row through ID_ALUPRO. It stores and returns these three
 * Integers and nothing more.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProfessorCorrecaoProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROFCORR")
	private Integer idProfessorCorrecaoProva;

	@Column(alias = "ID_PROFCURSO")
	private Integer idProfessorCurso;

	/**
	 * The field and alias match ProvaAluno's key, ID_ALUPRO, which is also an Integer there.
	 */
	@Column(alias = "ID_ALUPRO")
	private Integer idProvaAluno;

	public Integer getIdProfessorCorrecaoProva() {
		return idProfessorCorrecaoProva;
	}

	public void setIdProfessorCorrecaoProva(Integer idProfessorCorrecaoProva) {
		this.idProfessorCorrecaoProva = idProfessorCorrecaoProva;
	}

	public Integer getIdProfessorCurso() {
		return idProfessorCurso;
	}

	public void setIdProfessorCurso(Integer idProfessorCurso) {
		this.idProfessorCurso = idProfessorCurso;
	}

	public Integer getIdProvaAluno() {
		return idProvaAluno;
	}

	public void setIdProvaAluno(Integer idProvaAluno) {
		this.idProvaAluno = idProvaAluno;
	}

}
