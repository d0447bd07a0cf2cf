/*
 * Serializable holder for four values tied by @Column to column aliases, with getters and setters
 * that pass values through unchanged.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Sethie implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SETHIE")
	private Integer idSethie;

	/**
	 * The ID_SETOR alias and Integer type match Setor, Protocolo and UsuariosSet.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	/**
	 * DIAS_AVI is a plain Integer with no range check, so zero, negative and null values are
	 * stored as given.
	 */
	@Column(alias = "DIAS_AVI")
	private Integer diasAvi;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getIdSethie() {
		return idSethie;
	}

	public void setIdSethie(Integer idSethie) {
		this.idSethie = idSethie;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getDiasAvi() {
		return diasAvi;
	}

	public void setDiasAvi(Integer diasAvi) {
		this.diasAvi = diasAvi;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
