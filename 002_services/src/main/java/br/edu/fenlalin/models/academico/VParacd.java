/*
 * Holds just the ANO_LETI and SEM_LETI Integer values under Column aliases, each with a plain
 * getter and setter; unset values read as null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VParacd implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

}
