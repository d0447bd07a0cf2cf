/*
 * Serializable holder for fourteen values, each field tied by @Column to a column alias, with
 * getters and setters that store and return values unchanged. Several fields form pairs by name:
 * tipoTit and tipTit2, nrTitul and nrTitu2, observac and observa2. Nothing in the class links the
 * two members of a pair.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Long, matching VcaAtdcaa's RGM_ALUN field.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * A String, so a value like "007" keeps its leading zeros and compares as text.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * valTitu and valDesc are separate Doubles, and the class computes no net value from them.
	 * Double arithmetic on them may round; for example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

	/**
	 * Stored by reference: the same Date passed to setDtaVcto comes back from getDtaVcto.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "SIT_TITU")
	private Integer sitTitu;

	@Column(alias = "TIP_TIT2")
	private Integer tipTit2;

	@Column(alias = "NR_TITU2")
	private String nrTitu2;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "OBSERVA2")
	private String observa2;

	@Column(alias = "ID_TCART")
	private Integer idTcart;

	@Column(alias = "ID_TRN")
	private Integer idTrn;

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

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Integer getSitTitu() {
		return sitTitu;
	}

	public void setSitTitu(Integer sitTitu) {
		this.sitTitu = sitTitu;
	}

	public Integer getTipTit2() {
		return tipTit2;
	}

	public void setTipTit2(Integer tipTit2) {
		this.tipTit2 = tipTit2;
	}

	public String getNrTitu2() {
		return nrTitu2;
	}

	public void setNrTitu2(String nrTitu2) {
		this.nrTitu2 = nrTitu2;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public String getObserva2() {
		return observa2;
	}

	public void setObserva2(String observa2) {
		this.observa2 = observa2;
	}

	public Integer getIdTcart() {
		return idTcart;
	}

	public void setIdTcart(Integer idTcart) {
		this.idTcart = idTcart;
	}

	public Integer getIdTrn() {
		return idTrn;
	}

	public void setIdTrn(Integer idTrn) {
		this.idTrn = idTrn;
	}
}
