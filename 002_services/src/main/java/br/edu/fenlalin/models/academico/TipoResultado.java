/*
 * Serializable pair of an Integer codResu and a String desResu, each tagged with a @Column alias.
 * The setters store values without checks, so either may be null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoResultado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_RESU")
	private Integer codResu;

	@Column(alias = "DES_RESU")
	private String desResu;

	public Integer getCodResu() {
		return codResu;
	}

	public void setCodResu(Integer codResu) {
		this.codResu = codResu;
	}

	public String getDesResu() {
		return desResu;
	}

	public void setDesResu(String desResu) {
		this.desResu = desResu;
	}

}
