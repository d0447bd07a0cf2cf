/*
 * Holds three nullable values, each field tagged with a @Column alias, and exposes them through
 * plain getter and setter pairs with no checks, defaults or derived values.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CPardsc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "CTA_CTB")
	private String ctaCtb;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getCtaCtb() {
		return ctaCtb;
	}

	public void setCtaCtb(String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}
}
