/*
 * Holds two nullable values: a String under NOMEUSU stored as nomeUsuario, and a Long under
 * CODCOLIGADA stored as codColigada. UsuCcustoNivel maps the same aliases to fields named nomeUsu
 * and idColigada.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VSolicitanteAlmoxarifado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOMEUSU")
	private String nomeUsuario;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

}
