/*
 * Serializable pair of an Integer codRaca and a String desRaca, each tagged with a @Column alias
 * and accessed only through getters and setters that perform no checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipRca implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_RACA")
	private Integer codRaca;

	@Column(alias = "DES_RACA")
	private String desRaca;

	public Integer getCodRaca() {
		return codRaca;
	}

	public void setCodRaca(Integer codRaca) {
		this.codRaca = codRaca;
	}

	public String getDesRaca() {
		return desRaca;
	}

	public void setDesRaca(String desRaca) {
		this.desRaca = desRaca;
	}

}
