/*
 * Nullable three-field record for the ID_PP_USUTOPCUR row id, the ID_PP_TOPCUR id and NOME_USU,
 * whose getters and setters pass references in and out and enforce nothing.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioTopicoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_USUTOPCUR")
	private Long idUsuarioTopicoCurso;

	/**
	 * Uses the ID_PP_TOPCUR alias, not the ID_PP_TOPICO alias of UsuarioTopico, so the two classes
	 * carry different aliases for their topic id.
	 */
	@Column(alias = "ID_PP_TOPCUR")
	private Long idTopicoCurso;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Long getIdUsuarioTopicoCurso() {
		return idUsuarioTopicoCurso;
	}

	public void setIdUsuarioTopicoCurso(Long idUsuarioTopicoCurso) {
		this.idUsuarioTopicoCurso = idUsuarioTopicoCurso;
	}

	public Long getIdTopicoCurso() {
		return idTopicoCurso;
	}

	public void setIdTopicoCurso(Long idTopicoCurso) {
		this.idTopicoCurso = idTopicoCurso;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
