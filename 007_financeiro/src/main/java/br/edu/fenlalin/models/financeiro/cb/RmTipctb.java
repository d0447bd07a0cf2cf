/*
 * Pairs a TIPO_CTB value, held as a Long, with a DESCRICA text through a getter and a setter for
 * each, and both are null until set. The same Long TIPO_CTB alias appears in CbEvento and
 * CbEventoitem.
 */
package br.edu.fenlalin.models.financeiro.cb;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmTipctb implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_CTB")
	private Long tipoCtb;

	@Column(alias = "DESCRICA")
	private String descrica;

	public Long getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Long tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

}
