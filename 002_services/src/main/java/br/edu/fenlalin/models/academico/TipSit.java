/*
 * Serializable pair of an Integer codSit and a String desSit, each bound to a @Column alias, with
 * plain getters and setters that accept null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipSit implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_SIT")
	private Integer codSit;

	@Column(alias = "DES_SIT")
	private String desSit;

	public Integer getCodSit() {
		return codSit;
	}

	public void setCodSit(Integer codSit) {
		this.codSit = codSit;
	}

	public String getDesSit() {
		return desSit;
	}

	public void setDesSit(String desSit) {
		this.desSit = desSit;
	}

}
