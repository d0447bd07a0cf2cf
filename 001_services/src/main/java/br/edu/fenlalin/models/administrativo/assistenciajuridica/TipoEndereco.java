/*
 * Serializable bean for an address type with a Long id, a description and a user string; each
 * field carries a @Column alias, and the getters and setters pass values straight through.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoEndereco implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so the id is null until set rather than zero.
	 */
	@Column(alias = "ID_TIPO_ENDERECO")
	private Long idTipoEndereco;

	@Column(alias = "DESC_TIPO_ENDERECO")
	private String descTipoEndereco;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdTipoEndereco() {
		return idTipoEndereco;
	}

	public void setIdTipoEndereco(Long idTipoEndereco) {
		this.idTipoEndereco = idTipoEndereco;
	}

	public String getDescTipoEndereco() {
		return descTipoEndereco;
	}

	public void setDescTipoEndereco(String descTipoEndereco) {
		this.descTipoEndereco = descTipoEndereco;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
