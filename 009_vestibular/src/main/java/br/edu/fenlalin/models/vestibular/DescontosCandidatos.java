package br.edu.fenlalin.models.vestibular;

import java.io.Serializable;

public class DescontosCandidatos implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codVest;

	private Integer nrInscr;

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
