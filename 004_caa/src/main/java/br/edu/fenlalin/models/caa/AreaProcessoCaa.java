/*
 * Holds an area code and its description in a serializable bean; both fields carry Column aliases
 * and are reached through plain accessors with no checks.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaProcessoCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Long codArea;

	@Column(alias = "DES_AREA")
	private String desArea;

	public Long getCodArea() {
		return codArea;
	}

	public void setCodArea(Long codArea) {
		this.codArea = codArea;
	}

	public String getDesArea() {
		return desArea;
	}

	public void setDesArea(String desArea) {
		this.desArea = desArea;
	}
}
