/*
 * Serializable bean pairing an Integer sector id with its description under the ID_GEDSETOR and
 * DESC_SETOR aliases; both fields are null until their setters run.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Setores implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GEDSETOR")
	private Integer idGedSetor;

	@Column(alias = "DESC_SETOR")
	private String descSetor;

	public Integer getIdGedSetor() {
		return idGedSetor;
	}

	public void setIdGedSetor(Integer idGedSetor) {
		this.idGedSetor = idGedSetor;
	}

	public String getDescSetor() {
		return descSetor;
	}

	public void setDescSetor(String descSetor) {
		this.descSetor = descSetor;
	}

}
