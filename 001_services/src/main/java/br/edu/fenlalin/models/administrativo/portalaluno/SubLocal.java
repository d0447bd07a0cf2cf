/*
 * Holds an IDSUBLOCAL key, an IDLOCMKT value, a DESCSUBLOCAL text and an ACESSIVEL value, all
 * through plain accessors.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubLocal implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDSUBLOCAL")
	private Integer idSubLocal;

	@Column(alias = "IDLOCMKT")
	private Integer idLocalMkt;

	@Column(alias = "DESCSUBLOCAL")
	private String descSubLocal;

	/**
	 * ACESSIVEL is an Integer, not a Boolean. Any number or null is stored, and this class has no
	 * mapping to true or false.
	 */
	@Column(alias = "ACESSIVEL")
	private Integer acessivel;

	public Integer getIdSubLocal() {
		return idSubLocal;
	}

	public void setIdSubLocal(Integer idSubLocal) {
		this.idSubLocal = idSubLocal;
	}

	public Integer getIdLocalMkt() {
		return idLocalMkt;
	}

	public void setIdLocalMkt(Integer idLocalMkt) {
		this.idLocalMkt = idLocalMkt;
	}

	public String getDescSubLocal() {
		return descSubLocal;
	}

	public void setDescSubLocal(String descSubLocal) {
		this.descSubLocal = descSubLocal;
	}

	/**
	 * Returns null until set, so a direct comparison such as getAcessivel() == 1 throws
	 * NullPointerException on unboxing.
	 */
	public Integer getAcessivel() {
		return acessivel;
	}

	public void setAcessivel(Integer acessivel) {
		this.acessivel = acessivel;
	}

}
