/*
 * Wraps a single ANO_CTB Integer behind a getter and setter; it starts null and the setter accepts
 * any value, null included.
 */
package br.edu.fenlalin.models.financeiro.cb;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmTitctb implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ANO_CTB")
	private Integer anoCtb;

	public Integer getAnoCtb() {
		return anoCtb;
	}

	public void setAnoCtb(Integer anoCtb) {
		this.anoCtb = anoCtb;
	}

}
