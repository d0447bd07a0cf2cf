/*
 * Serializable holder pairing a String with two Integer values, each tied by @Column to a column
 * alias; the getters and setters pass values through, null included.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsSetorUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * The ID_SETOR alias is also used by Setor, Protocolo, Sethie and UsuariosSet.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "ID_SETOR_USU")
	private Integer idSetorUsu;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getIdSetorUsu() {
		return idSetorUsu;
	}

	public void setIdSetorUsu(Integer idSetorUsu) {
		this.idSetorUsu = idSetorUsu;
	}
}
