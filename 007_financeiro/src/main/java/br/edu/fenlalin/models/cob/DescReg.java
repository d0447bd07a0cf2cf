/*
 * Holds one row of values, each tagged with a @Column alias: a Long ID_DESC_REG, Integer codes,
 * three Double rates, a DTA_INI and DTA_FIM pair, two further Integer values, and the Strings
 * ATIVO and OBSERVAC. Setters store values as given and getters return them unchanged.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DescReg implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long key that starts null; an object that has not yet been given an id cannot be told
	 * apart by this field.
	 */
	@Column(alias = "ID_DESC_REG")
	private Long idDescReg;

	@Column(alias = "TIPO_ENS")
	private Integer tipoEns;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "COD_TIPO")
	private Integer codTipo;

	/**
	 * No check ties TX_DESC_MIN to TX_DESC_MAX; for example, a minimum of 30.0 and a maximum of
	 * 10.0 are stored as given. Rates are Doubles, so values are held in binary and compare
	 * exactly only after rounding.
	 */
	@Column(alias = "TX_DESC_MAX")
	private Double txDescMax;

	@Column(alias = "TX_DESC_MIN")
	private Double txDescMin;

	@Column(alias = "TX_REDUC")
	private Double txReduc;

	/**
	 * The getters return these same Date objects, not copies, so a caller that changes one also
	 * changes this row. Nothing checks that DTA_INI is not after DTA_FIM.
	 */
	@Column(alias = "DTA_INI")
	private Date dtaIni;

	@Column(alias = "DTA_FIM")
	private Date dtaFim;

	@Column(alias = "SEM_IMP_CAR")
	private Integer semImpCar;

	@Column(alias = "SEM_PAR_CAR")
	private Integer semParCar;

	/**
	 * ATIVO takes any text. A test on it must use equals rather than ==, since two equal Strings
	 * may be different objects.
	 */
	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * Returns the boxed id; unboxing it into a long throws NullPointerException while it is unset.
	 */
	public Long getIdDescReg() {
		return idDescReg;
	}

	public void setIdDescReg(Long idDescReg) {
		this.idDescReg = idDescReg;
	}

	public Integer getTipoEns() {
		return tipoEns;
	}

	public void setTipoEns(Integer tipoEns) {
		this.tipoEns = tipoEns;
	}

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

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public Integer getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(Integer codTipo) {
		this.codTipo = codTipo;
	}

	public Double getTxDescMax() {
		return txDescMax;
	}

	public void setTxDescMax(Double txDescMax) {
		this.txDescMax = txDescMax;
	}

	public Double getTxDescMin() {
		return txDescMin;
	}

	public void setTxDescMin(Double txDescMin) {
		this.txDescMin = txDescMin;
	}

	public Double getTxReduc() {
		return txReduc;
	}

	public void setTxReduc(Double txReduc) {
		this.txReduc = txReduc;
	}

	public Date getDtaIni() {
		return dtaIni;
	}

	public void setDtaIni(Date dtaIni) {
		this.dtaIni = dtaIni;
	}

	public Date getDtaFim() {
		return dtaFim;
	}

	public void setDtaFim(Date dtaFim) {
		this.dtaFim = dtaFim;
	}

	public Integer getSemImpCar() {
		return semImpCar;
	}

	public void setSemImpCar(Integer semImpCar) {
		this.semImpCar = semImpCar;
	}

	public Integer getSemParCar() {
		return semParCar;
	}

	public void setSemParCar(Integer semParCar) {
		this.semParCar = semParCar;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

}
