/*
 * Carries eleven @Column-tagged values through getter and setter pairs with no checks, and all of
 * them are null until set. It repeats CbEvento's COD_EMPR, COD_EVEN, TIPO_CTB, DESCRICA and
 * DATA_ALT aliases with the same Java types and adds COD_ITEM beside them. It also shares COD_VCTB
 * with RmTipval and TIPO_CTB with RmTipctb.
 */
package br.edu.fenlalin.models.financeiro.cb;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CbEventoitem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Long codEmpr;

	@Column(alias = "COD_EVEN")
	private Integer codEven;

	@Column(alias = "COD_ITEM")
	private Integer codItem;

	@Column(alias = "TIPO_CTB")
	private Long tipoCtb;

	/**
	 * TIPO_CCTB is a String, while the neighbouring TIPO_CTB is a Long; the two aliases differ by
	 * one letter and hold separate values.
	 */
	@Column(alias = "TIPO_CCTB")
	private String tipoCctb;

	@Column(alias = "COD_VCTB")
	private Long codVctb;

	/**
	 * CTA_CTB is also a String under the same alias in CEventoItem.
	 */
	@Column(alias = "CTA_CTB")
	private String ctaCtb;

	@Column(alias = "DESCRICA")
	private String descrica;

	/**
	 * TAB_MOV and FUN_MOV are plain Strings; this class stores them and does nothing with their
	 * contents.
	 */
	@Column(alias = "TAB_MOV")
	private String tabMov;

	@Column(alias = "FUN_MOV")
	private String funMov;

	@Column(alias = "DATA_ALT")
	private Date dataAlt;

	public Long getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Long codEmpr) {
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

	public Long getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Long tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public String getTipoCctb() {
		return tipoCctb;
	}

	public void setTipoCctb(String tipoCctb) {
		this.tipoCctb = tipoCctb;
	}

	public Long getCodVctb() {
		return codVctb;
	}

	public void setCodVctb(Long codVctb) {
		this.codVctb = codVctb;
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

	public String getTabMov() {
		return tabMov;
	}

	public void setTabMov(String tabMov) {
		this.tabMov = tabMov;
	}

	public String getFunMov() {
		return funMov;
	}

	public void setFunMov(String funMov) {
		this.funMov = funMov;
	}

	public Date getDataAlt() {
		return dataAlt;
	}

	public void setDataAlt(Date dataAlt) {
		this.dataAlt = dataAlt;
	}

}
