/*
 * Holds seven values under @Column aliases, each through a getter and setter that pass the value
 * through unchanged, with no checks and null allowed in every field.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VwTitWeb implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * nrTitul is a String, as in TitCtb, so leading zeros are kept: '0042' is not shortened to 42.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * getDtaVcto returns the stored Date itself, so a caller that mutates it changes this object's
	 * value.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	/**
	 * sitPaga is an Integer, so it may be null; unboxing it into an int throws
	 * NullPointerException.
	 */
	@Column(alias = "SIT_PAGA")
	private Integer sitPaga;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Integer getSitPaga() {
		return sitPaga;
	}

	public void setSitPaga(Integer sitPaga) {
		this.sitPaga = sitPaga;
	}
}
