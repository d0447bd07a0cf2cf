/*
 * Serializable pair of an Integer codCond and a String desCond, each tagged with a @Column alias
 * and read or written only through plain accessors with no validation.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipCde implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_COND")
	private Integer codCond;

	@Column(alias = "DES_COND")
	private String desCond;

	public Integer getCodCond() {
		return codCond;
	}

	public void setCodCond(Integer codCond) {
		this.codCond = codCond;
	}

	public String getDesCond() {
		return desCond;
	}

	public void setDesCond(String desCond) {
		this.desCond = desCond;
	}

}
