/*
 * A serializable pair of an Integer code and a String description, each bound to a @Column alias.
 * Both start null, and the accessors read and write them unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OperadoraCel implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_OPER")
	private Integer codOper;

	@Column(alias = "DES_OPER")
	private String desOper;

	public Integer getCodOper() {
		return codOper;
	}

	public void setCodOper(Integer codOper) {
		this.codOper = codOper;
	}

	public String getDesOper() {
		return desOper;
	}

	public void setDesOper(String desOper) {
		this.desOper = desOper;
	}

}
