/*
 * Holds five @Column-tagged values behind getters and setters, and all are null until set. It
 * carries every alias of CbEvento except SEMESTRE, but it holds COD_EMPR and TIPO_CTB as Integer
 * instead of Long. Copying them from a CbEvento therefore needs a narrowing conversion.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CEvento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_EVEN")
	private Integer codEven;

	@Column(alias = "DESCRICA")
	private String descrica;

	@Column(alias = "TIPO_CTB")
	private Integer tipoCtb;

	/**
	 * getDataAlt returns the stored Date object, not a copy.
	 */
	@Column(alias = "DATA_ALT")
	private Date dataAlt;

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

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Integer getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Integer tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public Date getDataAlt() {
		return dataAlt;
	}

	public void setDataAlt(Date dataAlt) {
		this.dataAlt = dataAlt;
	}
}
