/*
 * Serializable holder for four values tied by @Column to column aliases, with getters and setters
 * that pass values through, null included.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuariosSet implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_USUSET")
	private Integer idUsuset;

	/**
	 * The ID_SETOR and NOME_USU aliases are shared with Sethie and Setor, where they have the same
	 * Integer and String types.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "SITU_USU")
	private Integer situUsu;

	public Integer getIdUsuset() {
		return idUsuset;
	}

	public void setIdUsuset(Integer idUsuset) {
		this.idUsuset = idUsuset;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getSituUsu() {
		return situUsu;
	}

	public void setSituUsu(Integer situUsu) {
		this.situUsu = situUsu;
	}
}
