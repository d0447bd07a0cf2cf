/*
 * Plain serializable holder for three values, each field paired through @Column with a column
 * alias; the getters and setters only read and write the fields, with no checks, so every field is
 * null until set.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Processo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_PROCES is also the alias of SubProcesso's idProces, an Integer there too.
	 */
	@Column(alias = "ID_PROCES")
	private Integer idProces;

	@Column(alias = "COD_AREA")
	private Long codArea;

	@Column(alias = "DES_PROC")
	private String desProc;

	public Integer getIdProces() {
		return idProces;
	}

	public void setIdProces(Integer idProces) {
		this.idProces = idProces;
	}

	public Long getCodArea() {
		return codArea;
	}

	public void setCodArea(Long codArea) {
		this.codArea = codArea;
	}

	public String getDesProc() {
		return desProc;
	}

	public void setDesProc(String desProc) {
		this.desProc = desProc;
	}
}
