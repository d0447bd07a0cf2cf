/*
 * Holds four nullable values under @Column aliases. They are a Long under IDGRUPUSU, Strings under
 * NOMEUSU and USUCAD, and a Boolean under SITCADA.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuGrup implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDGRUPUSU")
	private Long idGrupoUsuario;

	@Column(alias = "NOMEUSU")
	private String nomeUsuario;

	/**
	 * SITCADA is a Boolean wrapper, so it has three states: true, false, and null when never set.
	 * Using a null value directly in an if test unboxes it and throws NullPointerException.
	 */
	@Column(alias = "SITCADA")
	private Boolean situacaoCadastro;

	@Column(alias = "USUCAD")
	private String usuarioCadastro;

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Boolean getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Boolean situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

}
