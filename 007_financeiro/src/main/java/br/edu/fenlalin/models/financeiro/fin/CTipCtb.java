/*
 * Two-field serializable holder, one Integer and one String under @Column aliases, read and
 * written only through its getters and setters.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CTipCtb implements Serializable {

	/**
	 * Fixed at 1L; changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_CTB")
	private Integer tipoCtb;

	@Column(alias = "DESCRICA")
	private String descrica;

	public Integer getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Integer tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}
}
