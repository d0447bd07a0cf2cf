/*
 * Holds one domain entry: an Integer type, a String value and a String description, each tied to a
 * @Column alias.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Dtipos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_DOM")
	private Integer tipoDom;

	/**
	 * A String even though tipoDom is an Integer, so values that are not numbers can be stored
	 * here.
	 */
	@Column(alias = "VLR_DOM")
	private String valorDom;

	@Column(alias = "DES_DOM")
	private String descricaoDom;

	public String getDescricaoDom() {
		return descricaoDom;
	}

	public Integer getTipoDom() {
		return tipoDom;
	}

	public void setTipoDom(Integer tipoDom) {
		this.tipoDom = tipoDom;
	}

	public String getValorDom() {
		return valorDom;
	}

	public void setValorDom(String valorDom) {
		this.valorDom = valorDom;
	}

	public void setDescricaoDom(String descricaoDom) {
		this.descricaoDom = descricaoDom;
	}
}
