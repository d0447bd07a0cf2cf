/*
 * Serializable bean linking a user name to an ID_CURSO_VACINA value. Its five nullable
 * Column-tagged fields have plain getters and setters that neither validate nor convert.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioCursoVacina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_USUARIO_CURSO_VACINA")
	private Long idUsuarioCursoVacina;

	@Column(alias = "ID_CURSO_VACINA")
	private Long idCursoVacina;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	/**
	 * Kept separate from nomeUsuario: one holds the linked user and the other is stored from
	 * USUARIO_CADASTRO. No setter copies one into the other.
	 */
	@Column(alias = "USUARIO_CADASTRO")
	private String usuarioCadastro;

	/**
	 * Integer code with no constants here; any value, or null, is stored as given.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdUsuarioCursoVacina() {
		return idUsuarioCursoVacina;
	}

	public void setIdUsuarioCursoVacina(Long idUsuarioCursoVacina) {
		this.idUsuarioCursoVacina = idUsuarioCursoVacina;
	}

	public Long getIdCursoVacina() {
		return idCursoVacina;
	}

	public void setIdCursoVacina(Long idCursoVacina) {
		this.idCursoVacina = idCursoVacina;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
