/*
 * Holds one installment row of a campaign as a serializable bean. The campaign code and a sequence
 * number sit beside a mod code, an inc value, a discount rate and a vigencia number, each tagged
 * with its column alias and reached through a plain getter and setter.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrCampParc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CAMP")
	private Long codCamp;

	/**
	 * Uses the same SEQ_PARC alias and Integer type as TitPen.seqParc, so a value read from one
	 * fits the other without conversion.
	 */
	@Column(alias = "SEQ_PARC")
	private Integer seqParc;

	@Column(alias = "COD_MOD")
	private Integer codMod;

	@Column(alias = "INC_PARC")
	private Integer incParc;

	/**
	 * Stored as a Double with no range check, so any value, including null or a negative rate, is
	 * kept exactly as it is set.
	 */
	@Column(alias = "TX_DESC")
	private Double txDesc;

	@Column(alias = "VIGENCIA")
	private Integer vigencia;

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public Integer getSeqParc() {
		return seqParc;
	}

	public void setSeqParc(Integer seqParc) {
		this.seqParc = seqParc;
	}

	public Integer getCodMod() {
		return codMod;
	}

	public void setCodMod(Integer codMod) {
		this.codMod = codMod;
	}

	public Integer getIncParc() {
		return incParc;
	}

	public void setIncParc(Integer incParc) {
		this.incParc = incParc;
	}

	public Double getTxDesc() {
		return txDesc;
	}

	public void setTxDesc(Double txDesc) {
		this.txDesc = txDesc;
	}

	public Integer getVigencia() {
		return vigencia;
	}

	public void setVigencia(Integer vigencia) {
		this.vigencia = vigencia;
	}
}
