/*
 * Holds one user-group record, a Long id and a name, in a serializable bean whose fields carry
 * @Column alias labels; the accessors store and return values unchanged, nulls included.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRUPUSU")
	private Long idGrupoUsuario;

	@Column(alias = "NOME_GRUPO")
	private String nomeGrupo;

	public String getNomeGrupo() {
		return nomeGrupo;
	}

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	public void setNomeGrupo(String nomeGrupo) {
		this.nomeGrupo = nomeGrupo;
	}
}
