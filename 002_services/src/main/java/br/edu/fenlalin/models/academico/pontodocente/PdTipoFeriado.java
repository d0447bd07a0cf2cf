/*
 * Pairs a String type code with a description. The code is the value PdFeriado stores under the
 * same TIPO_FERIADO alias.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PdTipoFeriado implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String key, so matching codes with String.equals is case-sensitive.
	 */
	@Column(alias = "TIPO_FERIADO")
	private String tipoFeriado;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public String getTipoFeriado() {
		return tipoFeriado;
	}

	public void setTipoFeriado(String tipoFeriado) {
		this.tipoFeriado = tipoFeriado;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
