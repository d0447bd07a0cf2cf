/*
 * Serializable pair of an Integer codTitu and a String desTitu under @Column aliases. The COD_TITU
 * alias and Integer type match TitFor's codTitu field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipTit implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_TITU")
	private Integer codTitu;

	@Column(alias = "DES_TITU")
	private String desTitu;

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public String getDesTitu() {
		return desTitu;
	}

	public void setDesTitu(String desTitu) {
		this.desTitu = desTitu;
	}

}
