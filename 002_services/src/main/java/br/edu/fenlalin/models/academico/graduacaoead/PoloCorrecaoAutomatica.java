/*
 * Serializable bean that pairs an ID_PARPRO value with an ID_POLO value. It also records the user
 * who registered the pair, the user who inactivated it and an Integer status. None of its fields
 * is a key of its own, and values pass through unchanged.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PoloCorrecaoAutomatica implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a Long, while Parametrizacao and Prova hold ID_PARPRO as Integer, so a value
	 * copied in either direction needs conversion and a null check.
	 */
	@Column(alias = "ID_PARPRO")
	private Long idParametrizacao;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "USU_CADASTRO")
	private String usuarioCadastro;

	/**
	 * Stays null until it is set. Nothing here ties it to the situacao value.
	 */
	@Column(alias = "USU_INATIVACAO")
	private String usuarioInativacao;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdParametrizacao() {
		return idParametrizacao;
	}

	public void setIdParametrizacao(Long idParametrizacao) {
		this.idParametrizacao = idParametrizacao;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public String getUsuarioInativacao() {
		return usuarioInativacao;
	}

	public void setUsuarioInativacao(String usuarioInativacao) {
		this.usuarioInativacao = usuarioInativacao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
