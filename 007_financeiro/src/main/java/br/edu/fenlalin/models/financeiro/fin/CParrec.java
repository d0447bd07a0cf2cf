/*
 * Serializable record of four nullable values tagged with @Column aliases. Every setter stores its
 * argument as given and every getter returns the stored field, so an instance built with the
 * default constructor starts with all fields null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CParrec implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_RECO")
	private Integer codReco;

	@Column(alias = "CTA_CTB")
	private String ctaCtb;

	/**
	 * The alias DESCRICA is also used by the descrica field in CTipCtb.
	 */
	@Column(alias = "DESCRICA")
	private String descrica;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodReco() {
		return codReco;
	}

	public void setCodReco(Integer codReco) {
		this.codReco = codReco;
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
}
