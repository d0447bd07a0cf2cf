/*
 * Holds eight values under @Column aliases through getter and setter pairs that store and return
 * each argument as given, with no checks on sign or range.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrCampDiv implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codCamp is a Long, matching the COD_CAMP fields of RrCampAlu and RrCampDivAlu, so equals
	 * compares them directly.
	 */
	@Column(alias = "COD_CAMP")
	private Long codCamp;

	/**
	 * txEntr, valMinParc and the three txDesc fields are nullable Doubles; unboxing a null one
	 * into a double throws NullPointerException.
	 */
	@Column(alias = "TX_ENTR")
	private Double txEntr;

	@Column(alias = "VAL_MIN_PARC")
	private Double valMinParc;

	/**
	 * qtdParCar and qtdParBol are separate Integer counts with no bound here, so zero, negative
	 * and null values are all stored as given.
	 */
	@Column(alias = "QTD_PAR_CAR")
	private Integer qtdParCar;

	@Column(alias = "QTD_PAR_BOL")
	private Integer qtdParBol;

	@Column(alias = "TX_DESC_BOL")
	private Double txDescBol;

	@Column(alias = "TX_DESC_CAR")
	private Double txDescCar;

	@Column(alias = "TX_DESC_AVIS")
	private Double txDescAvis;

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public Double getTxEntr() {
		return txEntr;
	}

	public void setTxEntr(Double txEntr) {
		this.txEntr = txEntr;
	}

	public Double getValMinParc() {
		return valMinParc;
	}

	public void setValMinParc(Double valMinParc) {
		this.valMinParc = valMinParc;
	}

	public Integer getQtdParCar() {
		return qtdParCar;
	}

	public void setQtdParCar(Integer qtdParCar) {
		this.qtdParCar = qtdParCar;
	}

	public Integer getQtdParBol() {
		return qtdParBol;
	}

	public void setQtdParBol(Integer qtdParBol) {
		this.qtdParBol = qtdParBol;
	}

	public Double getTxDescBol() {
		return txDescBol;
	}

	public void setTxDescBol(Double txDescBol) {
		this.txDescBol = txDescBol;
	}

	public Double getTxDescCar() {
		return txDescCar;
	}

	public void setTxDescCar(Double txDescCar) {
		this.txDescCar = txDescCar;
	}

	public Double getTxDescAvis() {
		return txDescAvis;
	}

	public void setTxDescAvis(Double txDescAvis) {
		this.txDescAvis = txDescAvis;
	}
}
