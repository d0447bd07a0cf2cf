/*
 * Holds limits per tipoEns value, namely a maximum discount rate and a maximum installment count,
 * as a serializable bean with column aliases and plain accessors.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrParafin implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_ENS")
	private Integer tipoEns;

	/**
	 * These are only stored values: no setter in the codebase compares RrCampParc.txDesc or
	 * seqParc against them.
	 */
	@Column(alias = "TX_MAX_DESC")
	private Double txMaxDesc;

	@Column(alias = "QTD_MAX_PARC")
	private Integer qtdMaxParc;

	public Integer getTipoEns() {
		return tipoEns;
	}

	public void setTipoEns(Integer tipoEns) {
		this.tipoEns = tipoEns;
	}

	public Double getTxMaxDesc() {
		return txMaxDesc;
	}

	public void setTxMaxDesc(Double txMaxDesc) {
		this.txMaxDesc = txMaxDesc;
	}

	public Integer getQtdMaxParc() {
		return qtdMaxParc;
	}

	public void setQtdMaxParc(Integer qtdMaxParc) {
		this.qtdMaxParc = qtdMaxParc;
	}
}
