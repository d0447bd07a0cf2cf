/*
 * Serializable bean of four nullable fields under Column aliases, three Integer codes and one
 * String, with pass-through accessors.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CarMaq implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_MAQ")
	private Integer codMaq;

	/**
	 * Same alias and type as codInst in the other beans of this package.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Uses the same alias, COD_OPE, and the same Integer type as the code field in CarAdm.
	 */
	@Column(alias = "COD_OPE")
	private Integer codOpe;

	@Column(alias = "DESC_MAQ")
	private String descMaq;

	public Integer getCodMaq() {
		return codMaq;
	}

	public void setCodMaq(Integer codMaq) {
		this.codMaq = codMaq;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodOpe() {
		return codOpe;
	}

	public void setCodOpe(Integer codOpe) {
		this.codOpe = codOpe;
	}

	public String getDescMaq() {
		return descMaq;
	}

	public void setDescMaq(String descMaq) {
		this.descMaq = descMaq;
	}
}
