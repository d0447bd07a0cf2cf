/*
 * Holds an IDLOCMKT key, an IDAREAC value, a TIPOLOCAL number and a DESCLOCAL text, exposed
 * through plain Integer and String accessors.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LocalMarketing implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDLOCMKT")
	private Integer idLocalMkt;

	/**
	 * IDAREAC matches the key alias of AreaAluno, and IDLOCMKT is reused by SubLocal, so these
	 * aliases connect the three classes in a chain.
	 */
	@Column(alias = "IDAREAC")
	private Integer idAreaAluno;

	@Column(alias = "TIPOLOCAL")
	private Integer tipoLocal;

	@Column(alias = "DESCLOCAL")
	private String descLocal;

	public Integer getIdLocalMkt() {
		return idLocalMkt;
	}

	public void setIdLocalMkt(Integer idLocalMkt) {
		this.idLocalMkt = idLocalMkt;
	}

	public Integer getIdAreaAluno() {
		return idAreaAluno;
	}

	public void setIdAreaAluno(Integer idAreaAluno) {
		this.idAreaAluno = idAreaAluno;
	}

	public Integer getTipoLocal() {
		return tipoLocal;
	}

	public void setTipoLocal(Integer tipoLocal) {
		this.tipoLocal = tipoLocal;
	}

	public String getDescLocal() {
		return descLocal;
	}

	public void setDescLocal(String descLocal) {
		this.descLocal = descLocal;
	}

}
