/*
 * Holds eleven @Column-tagged values behind getters and setters, and all are null until set. It
 * shares COD_EMPR, COD_EVEN, COD_ITEM, TIPO_CCTB, CTA_CTB, DESCRICA and DATA_ALT with
 * CbEventoitem. It holds COD_EMPR as an Integer where CbEventoitem uses a Long, and it has no
 * TIPO_CTB or COD_VCTB. In their place it carries TIP_VLR, FUN_CTA_CTB, FUN_VLR_CTB and CONTROLE.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CEventoItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_EVEN")
	private Integer codEven;

	@Column(alias = "COD_ITEM")
	private Integer codItem;

	@Column(alias = "TIPO_CCTB")
	private String tipoCctb;

	@Column(alias = "CTA_CTB")
	private String ctaCtb;

	@Column(alias = "DESCRICA")
	private String descrica;

	/**
	 * TIP_VLR is an Integer wrapper and accepts any value, null included.
	 */
	@Column(alias = "TIP_VLR")
	private Integer tipVlr;

	/**
	 * FUN_CTA_CTB and FUN_VLR_CTB are plain Strings; this class only stores them and never reads
	 * or runs their contents.
	 */
	@Column(alias = "FUN_CTA_CTB")
	private String funCtaCtb;

	@Column(alias = "FUN_VLR_CTB")
	private String funVlrCtb;

	@Column(alias = "DATA_ALT")
	private Date dataAlt;

	/**
	 * CONTROLE is a free String with no length or format check in the setter.
	 */
	@Column(alias = "CONTROLE")
	private String controle;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodEven() {
		return codEven;
	}

	public void setCodEven(Integer codEven) {
		this.codEven = codEven;
	}

	public Integer getCodItem() {
		return codItem;
	}

	public void setCodItem(Integer codItem) {
		this.codItem = codItem;
	}

	public String getTipoCctb() {
		return tipoCctb;
	}

	public void setTipoCctb(String tipoCctb) {
		this.tipoCctb = tipoCctb;
	}

	public String getCtaCtb() {
		return ctaCtb;
	}

	public void setCtaCtb(String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Integer getTipVlr() {
		return tipVlr;
	}

	public void setTipVlr(Integer tipVlr) {
		this.tipVlr = tipVlr;
	}

	public String getFunCtaCtb() {
		return funCtaCtb;
	}

	public void setFunCtaCtb(String funCtaCtb) {
		this.funCtaCtb = funCtaCtb;
	}

	public String getFunVlrCtb() {
		return funVlrCtb;
	}

	public void setFunVlrCtb(String funVlrCtb) {
		this.funVlrCtb = funVlrCtb;
	}

	public Date getDataAlt() {
		return dataAlt;
	}

	public void setDataAlt(Date dataAlt) {
		this.dataAlt = dataAlt;
	}

	public String getControle() {
		return controle;
	}

	public void setControle(String controle) {
		this.controle = controle;
	}
}
