/*
 * Serializable bean of five Integer fields, codInst, anoSoli, codCurs, codDisc and codArea, each
 * with a plain getter and setter that store values as given.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class Aredis implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codInst;

	private Integer anoSoli;

	private Integer codCurs;

	private Integer codDisc;

	private Integer codArea;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getAnoSoli() {
		return anoSoli;
	}

	public void setAnoSoli(Integer anoSoli) {
		this.anoSoli = anoSoli;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getCodArea() {
		return codArea;
	}

	public void setCodArea(Integer codArea) {
		this.codArea = codArea;
	}

}
