/*
 * Holds three values behind plain getters and setters that store and return them unchanged, with
 * no checks; every field starts null because no constructor or initializer sets it.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrpDes implements Serializable {

	/**
	 * Fixed so serialization does not derive the identifier from the fields; older streams still
	 * read after a field is added, leaving that field null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_GDES")
	private Integer codGdes;

	@Column(alias = "DESCRICA")
	private String descrica;

	@Column(alias = "CONVENI")
	private String conveni;

	public Integer getCodGdes() {
		return codGdes;
	}

	public void setCodGdes(Integer codGdes) {
		this.codGdes = codGdes;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public String getConveni() {
		return conveni;
	}

	public void setConveni(String conveni) {
		this.conveni = conveni;
	}

}
