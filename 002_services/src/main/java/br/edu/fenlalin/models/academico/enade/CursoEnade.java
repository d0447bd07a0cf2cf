/*
 * Carries six Integer codes as a serializable value holder, with one getter and setter per field.
 * There is no validation and no Column alias, so each value stays null until set and is read back
 * exactly as stored.
 */
package br.edu.fenlalin.models.academico.enade;

import java.io.Serializable;

public class CursoEnade implements Serializable {

	/**
	 * Fixed at 1L so that compatible changes to the fields keep older serialized instances
	 * readable; changing a field's type still breaks them.
	 */
	private static final long serialVersionUID = 1L;

	private Integer codInst;

	private Integer codCurso;

	private Integer codHabi;

	private Integer cursoEnade;

	private Integer habEnade;

	private Integer situacao;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getCursoEnade() {
		return cursoEnade;
	}

	public void setCursoEnade(Integer cursoEnade) {
		this.cursoEnade = cursoEnade;
	}

	public Integer getHabEnade() {
		return habEnade;
	}

	public void setHabEnade(Integer habEnade) {
		this.habEnade = habEnade;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
