/*
 * Holds idCaa, codInst and desCaa in a serializable bean, each field tagged with a Column alias
 * and reached through plain accessors.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Caa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ID_CAA alias also appears in CaAtende and CaaEspaco, so the three classes share this
	 * column name.
	 */
	@Column(alias = "ID_CAA")
	private Integer idCaa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DES_CAA")
	private String desCaa;

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDesCaa() {
		return desCaa;
	}

	public void setDesCaa(String desCaa) {
		this.desCaa = desCaa;
	}
}
