/*
 * Serializable holder for an Integer id, a Date and a Double, each tied by @Column to a column
 * alias; the getters and setters store and return values unchanged.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TaxaCorreio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TXCORREIO")
	private Integer idTxcorreio;

	@Column(alias = "DATA_INI")
	private Date dataIni;

	/**
	 * Double, so the amount is binary floating point.
	 */
	@Column(alias = "TX_CORREIO")
	private Double txCorreio;

	public Integer getIdTxcorreio() {
		return idTxcorreio;
	}

	public void setIdTxcorreio(Integer idTxcorreio) {
		this.idTxcorreio = idTxcorreio;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Double getTxCorreio() {
		return txCorreio;
	}

	public void setTxCorreio(Double txCorreio) {
		this.txCorreio = txCorreio;
	}
}
