/*
 * Holds a row id (ID_PP_USUTOP), a topic id (ID_PP_TOPICO) and a user name (NOME_USU) as nullable
 * fields with pass-through accessors; nothing inside the class ties the two ids together.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioTopico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_USUTOP")
	private Long idUsuarioTopico;

	@Column(alias = "ID_PP_TOPICO")
	private Long idTopico;

	/**
	 * Shares the NOME_USU alias with the other user classes in this package and with
	 * AlunoCampanha.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Long getIdUsuarioTopico() {
		return idUsuarioTopico;
	}

	public void setIdUsuarioTopico(Long idUsuarioTopico) {
		this.idUsuarioTopico = idUsuarioTopico;
	}

	public Long getIdTopico() {
		return idTopico;
	}

	public void setIdTopico(Long idTopico) {
		this.idTopico = idTopico;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
