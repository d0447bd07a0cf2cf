/*
 * Holds an IDITEMKT key, an IDSUBLOCAL value, a TIPOMKT number and a DESCMKT text, behind plain
 * accessors.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ItemMarketing implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDITEMKT")
	private Integer idItemMarketing;

	/**
	 * IDSUBLOCAL is the same alias as the key of SubLocal, and both hold it as Integer.
	 */
	@Column(alias = "IDSUBLOCAL")
	private Integer idSubLocal;

	/**
	 * TIPOMKT is an Integer with no allowed set enforced here. Any value, including null, is
	 * stored as given.
	 */
	@Column(alias = "TIPOMKT")
	private Integer tipoMarketing;

	@Column(alias = "DESCMKT")
	private String descMkt;

	public Integer getIdItemMarketing() {
		return idItemMarketing;
	}

	public void setIdItemMarketing(Integer idItemMarketing) {
		this.idItemMarketing = idItemMarketing;
	}

	public Integer getIdSubLocal() {
		return idSubLocal;
	}

	public void setIdSubLocal(Integer idSubLocal) {
		this.idSubLocal = idSubLocal;
	}

	public Integer getTipoMarketing() {
		return tipoMarketing;
	}

	public void setTipoMarketing(Integer tipoMarketing) {
		this.tipoMarketing = tipoMarketing;
	}

	public String getDescMkt() {
		return descMkt;
	}

	public void setDescMkt(String descMkt) {
		this.descMkt = descMkt;
	}

}
