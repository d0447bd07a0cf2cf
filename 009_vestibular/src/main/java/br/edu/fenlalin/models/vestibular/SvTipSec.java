/*
 * Plain serializable pair of a section type code and its description, each bound by its @Column
 * alias, with getters and setters only.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SvTipSec implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_SEC")
	private Integer tipSec;

	@Column(alias = "DESC_SEC")
	private String descSec;

	public Integer getTipSec() {
		return tipSec;
	}

	public void setTipSec(Integer tipSec) {
		this.tipSec = tipSec;
	}

	public String getDescSec() {
		return descSec;
	}

	public void setDescSec(String descSec) {
		this.descSec = descSec;
	}

}
