/*
 * Serializable bean pairing an Integer code under alias COD_BANC with a String under DES_BANC; the
 * getter and setter pass values through unchanged, null allowed.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Banco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "DES_BANC")
	private String desBanc;

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getDesBanc() {
		return desBanc;
	}

	public void setDesBanc(String desBanc) {
		this.desBanc = desBanc;
	}
}
