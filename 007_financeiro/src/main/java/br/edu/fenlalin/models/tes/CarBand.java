/*
 * Two-field serializable bean: an Integer tagged COD_BAN and a String tagged NOME_BAN, with
 * accessors that store and return values as given, null included.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CarBand implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_BAN")
	private Integer codBan;

	@Column(alias = "NOME_BAN")
	private String nomeBan;

	public Integer getCodBan() {
		return codBan;
	}

	public void setCodBan(Integer codBan) {
		this.codBan = codBan;
	}

	public String getNomeBan() {
		return nomeBan;
	}

	public void setNomeBan(String nomeBan) {
		this.nomeBan = nomeBan;
	}
}
