/*
 * Holds nine values under @Column aliases, each through a getter and setter that store and return
 * the argument unchanged. Nothing validates these values or links them to one another.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ValCtb implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idTtctb is an Integer, matching the type of the ID_TTCTB field in TitCtb, so the two compare
	 * by equals without conversion.
	 */
	@Column(alias = "ID_TTCTB")
	private Integer idTtctb;

	/**
	 * valor is a Double and may be null; unboxing it into a double throws NullPointerException.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	/**
	 * ctaCtb and tipCctb are Strings, so codes keep their leading zeros and any padding exactly as
	 * set.
	 */
	@Column(alias = "CTA_CTB")
	private String ctaCtb;

	@Column(alias = "TIP_CCTB")
	private String tipCctb;

	@Column(alias = "CPO_AUX")
	private String cpoAux;

	@Column(alias = "SEQ_CTB")
	private Integer seqCtb;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_EVEN")
	private Integer codEven;

	@Column(alias = "COD_ITEM")
	private Integer codItem;

	public Integer getIdTtctb() {
		return idTtctb;
	}

	public void setIdTtctb(Integer idTtctb) {
		this.idTtctb = idTtctb;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public String getCtaCtb() {
		return ctaCtb;
	}

	public void setCtaCtb(String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}

	public String getTipCctb() {
		return tipCctb;
	}

	public void setTipCctb(String tipCctb) {
		this.tipCctb = tipCctb;
	}

	public String getCpoAux() {
		return cpoAux;
	}

	public void setCpoAux(String cpoAux) {
		this.cpoAux = cpoAux;
	}

	public Integer getSeqCtb() {
		return seqCtb;
	}

	public void setSeqCtb(Integer seqCtb) {
		this.seqCtb = seqCtb;
	}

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
}
