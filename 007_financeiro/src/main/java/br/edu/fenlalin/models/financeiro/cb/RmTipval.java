/*
 * Pairs a COD_VCTB value, held as a Long, with a DESCRICA text through a getter and a setter for
 * each, and both are null until set. CbEventoitem carries the same Long COD_VCTB alias.
 */
package br.edu.fenlalin.models.financeiro.cb;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmTipval implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VCTB")
	private Long codVctb;

	@Column(alias = "DESCRICA")
	private String descrica;

	public Long getCodVctb() {
		return codVctb;
	}

	public void setCodVctb(Long codVctb) {
		this.codVctb = codVctb;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

}
