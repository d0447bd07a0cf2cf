/*
 * Holds an Integer, a String and another Integer, each tagged with a Column alias, behind getters
 * and setters with no logic.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CatOuvidoria implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CATOVD")
	private Integer idCatovd;

	@Column(alias = "DES_CATOVD")
	private String desCatovd;

	/**
	 * situacao is a nullable Integer with no range check, so unboxing it before it is set throws
	 * NullPointerException.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getIdCatovd() {
		return idCatovd;
	}

	public void setIdCatovd(Integer idCatovd) {
		this.idCatovd = idCatovd;
	}

	public String getDesCatovd() {
		return desCatovd;
	}

	public void setDesCatovd(String desCatovd) {
		this.desCatovd = desCatovd;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
