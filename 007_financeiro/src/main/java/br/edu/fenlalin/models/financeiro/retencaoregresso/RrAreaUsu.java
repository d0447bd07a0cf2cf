/*
 * Holds codArea and idUsuario, both Long, and nomeUsu, a String, under @Column aliases, each
 * stored and returned unchanged by its accessors.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrAreaUsu implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codArea is a Long, the same type as in RrArea, so the two compare by equals directly.
	 */
	@Column(alias = "COD_AREA")
	private Long codArea;

	@Column(alias = "ID_USUARIO")
	private Long idUsuario;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Long getCodArea() {
		return codArea;
	}

	public void setCodArea(Long codArea) {
		this.codArea = codArea;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
