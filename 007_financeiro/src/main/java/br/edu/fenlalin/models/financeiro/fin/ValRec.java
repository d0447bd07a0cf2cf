/*
 * Holds three values under @Column aliases: an Integer code, a String description field and an
 * Integer flag, each via a plain getter and setter that accept null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ValRec implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_RECO")
	private Integer codReco;

	@Column(alias = "DESCRICA")
	private String descrica;

	/**
	 * sitAtiv is an Integer, not a boolean, so it can hold any number or null.
	 */
	@Column(alias = "SIT_ATIV")
	private Integer sitAtiv;

	public Integer getCodReco() {
		return codReco;
	}

	public void setCodReco(Integer codReco) {
		this.codReco = codReco;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Integer getSitAtiv() {
		return sitAtiv;
	}

	public void setSitAtiv(Integer sitAtiv) {
		this.sitAtiv = sitAtiv;
	}
}
