/*
 * Holds three values tagged COD_VEST, NR_INSCR and TX_DESCO with unchecked accessors. All three
 * are boxed types, so a new instance has every field null.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DescontosCandidatos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codVest;

	@Column(alias = "NR_INSCR")
	private Integer nrInscr;

	/**
	 * TX_DESCO is a whole-number Long, so a fractional value cannot be stored here.
	 */
	@Column(alias = "TX_DESCO")
	private Long txDesco;

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public Integer getNrInscr() {
		return nrInscr;
	}

	public void setNrInscr(Integer nrInscr) {
		this.nrInscr = nrInscr;
	}

	public Long getTxDesco() {
		return txDesco;
	}

	public void setTxDesco(Long txDesco) {
		this.txDesco = txDesco;
	}

}
