/*
 * Three Integer values and a String, each Column-aliased, are exposed through getters and setters
 * that store and return them unchanged.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CoordeCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COORDE")
	private Integer idCoorde;

	@Column(alias = "ID_CAA")
	private Integer idCaa;

	/**
	 * tipo is a plain nullable Integer, and no permitted values are defined in this class.
	 */
	@Column(alias = "TIPO")
	private Integer tipo;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getIdCoorde() {
		return idCoorde;
	}

	public void setIdCoorde(Integer idCoorde) {
		this.idCoorde = idCoorde;
	}

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
