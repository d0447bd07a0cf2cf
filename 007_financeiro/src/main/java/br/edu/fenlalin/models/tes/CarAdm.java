/*
 * Serializable bean of two nullable fields, an Integer under alias COD_OPE and a String under
 * NOME_OPE, each read and written by a plain getter and setter.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CarAdm implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_OPE")
	private Integer codOpe;

	@Column(alias = "NOME_OPE")
	private String nomeOpe;

	public Integer getCodOpe() {
		return codOpe;
	}

	public void setCodOpe(Integer codOpe) {
		this.codOpe = codOpe;
	}

	public String getNomeOpe() {
		return nomeOpe;
	}

	public void setNomeOpe(String nomeOpe) {
		this.nomeOpe = nomeOpe;
	}
}
