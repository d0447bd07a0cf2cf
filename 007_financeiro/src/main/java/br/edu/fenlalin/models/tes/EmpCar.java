/*
 * Holds per-company card settings as a serializable bean. It carries four integer codes and four
 * Double rates, and each rate is kept exactly as set with no scaling or validation.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class EmpCar implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * codOpe and codBan are Integer codes with no range check, so any value or null is accepted.
	 */
	@Column(alias = "COD_OPE")
	private Integer codOpe;

	@Column(alias = "COD_BAN")
	private Integer codBan;

	/**
	 * The four rates are stored as given. Whether a value is a fraction or a percentage is decided
	 * by the code that fills and reads it, not by this class.
	 */
	@Column(alias = "TX_DEBITO")
	private Double txDebito;

	@Column(alias = "TX_ROTATI")
	private Double txRotati;

	/**
	 * TX_ATE6 and TX_APOS6 are two separate fields. Nothing here picks between them; the choice is
	 * made by whatever reads them.
	 */
	@Column(alias = "TX_ATE6")
	private Double txAte6;

	@Column(alias = "TX_APOS6")
	private Double txApos6;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodOpe() {
		return codOpe;
	}

	public void setCodOpe(Integer codOpe) {
		this.codOpe = codOpe;
	}

	public Integer getCodBan() {
		return codBan;
	}

	public void setCodBan(Integer codBan) {
		this.codBan = codBan;
	}

	public Double getTxDebito() {
		return txDebito;
	}

	public void setTxDebito(Double txDebito) {
		this.txDebito = txDebito;
	}

	public Double getTxRotati() {
		return txRotati;
	}

	public void setTxRotati(Double txRotati) {
		this.txRotati = txRotati;
	}

	public Double getTxAte6() {
		return txAte6;
	}

	public void setTxAte6(Double txAte6) {
		this.txAte6 = txAte6;
	}

	public Double getTxApos6() {
		return txApos6;
	}

	public void setTxApos6(Double txApos6) {
		this.txApos6 = txApos6;
	}
}
