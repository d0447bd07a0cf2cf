/*
 * Serializable bean of six nullable fields under @Column aliases. Setters store what they are
 * given and getters hand it back, and nothing checks any link between SIT_CONV, TIP_CONV and the
 * other values.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CrContcl implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Long rather than Integer, so values above 2147483647 fit; the RGM_ALUN alias is typed Long
	 * in every class of this package that carries it.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "SIT_CONV")
	private Integer sitConv;

	@Column(alias = "TIP_CONV")
	private Integer tipConv;

	/**
	 * NR_CONTR is a String, so leading zeros and non-digit characters are kept as stored.
	 */
	@Column(alias = "NR_CONTR")
	private String nrContr;

	@Column(alias = "VAL_CONT")
	private Double valCont;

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

	public Integer getSitConv() {
		return sitConv;
	}

	public void setSitConv(Integer sitConv) {
		this.sitConv = sitConv;
	}

	public Integer getTipConv() {
		return tipConv;
	}

	public void setTipConv(Integer tipConv) {
		this.tipConv = tipConv;
	}

	public String getNrContr() {
		return nrContr;
	}

	public void setNrContr(String nrContr) {
		this.nrContr = nrContr;
	}

	public Double getValCont() {
		return valCont;
	}

	public void setValCont(Double valCont) {
		this.valCont = valCont;
	}
}
