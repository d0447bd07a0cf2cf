/*
 * Serializable pair of an Integer tipoEnsino and a String descricaoTipoEnsino under the aliases
 * TIPO_ENSINO and DES_TIPO_ENSINO, with plain getters and setters and no validation of either
 * value.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoEnsino implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_ENSINO")
	private Integer tipoEnsino;

	@Column(alias = "DES_TIPO_ENSINO")
	private String descricaoTipoEnsino;

	public Integer getTipoEnsino() {
		return tipoEnsino;
	}

	public void setTipoEnsino(Integer tipoEnsino) {
		this.tipoEnsino = tipoEnsino;
	}

	public String getDescricaoTipoEnsino() {
		return descricaoTipoEnsino;
	}

	public void setDescricaoTipoEnsino(String descricaoTipoEnsino) {
		this.descricaoTipoEnsino = descricaoTipoEnsino;
	}

}
