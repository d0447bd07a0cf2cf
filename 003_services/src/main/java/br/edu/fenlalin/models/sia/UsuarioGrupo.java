/*
 * Holds one user-to-group record in a serializable bean: its own Long id, a user name, a group id,
 * an Integer situacao and usuarioCadastro. Every field has a Column alias and a matching getter
 * and setter that store values unchecked.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioGrupo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_USUGRU")
	private Long idUsuarioGrupo;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "ID_GRUPUSU")
	private Long idGrupoUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "USU_CAD")
	private String usuarioCadastro;

	public Long getIdUsuarioGrupo() {
		return idUsuarioGrupo;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	/**
	 * Returns null when no situacao has been set, since the field is an Integer; unboxing it to
	 * int without a check throws NullPointerException.
	 */
	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setIdUsuarioGrupo(Long idUsuarioGrupo) {
		this.idUsuarioGrupo = idUsuarioGrupo;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}
}
