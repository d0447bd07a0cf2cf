/*
 * Holds a pair tagged COD_CLA and DESCRICA: an Integer code and its String text, passed through
 * unchecked. Descon has an Integer field with the same COD_CLA alias.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClasDes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CLA")
	private Integer codCla;

	@Column(alias = "DESCRICA")
	private String descrica;

	public Integer getCodCla() {
		return codCla;
	}

	public void setCodCla(Integer codCla) {
		this.codCla = codCla;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

}
