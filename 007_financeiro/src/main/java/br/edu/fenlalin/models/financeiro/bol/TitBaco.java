/*
 * Holds one record of twelve values, each a private field tagged with a @Column alias and exposed
 * through a plain getter and setter pair. No constructor is declared, so a new instance starts
 * with every field null, and no setter checks or converts what it receives. All the numbers are
 * wrapper types, so a caller that unboxes an unset value into int or double gets a
 * NullPointerException.
 */
package br.edu.fenlalin.models.financeiro.bol;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TitBaco implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization keeps accepting streams written before fields were added
	 * or removed; a field absent from the stream comes back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_BACO")
	private Integer idBaco;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * Kept as a String, so any leading zeros or separators in the value survive unchanged.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "VAL_JURS")
	private Double valJurs;

	@Column(alias = "FX_DESCO")
	private Integer fxDesco;

	@Column(alias = "ID_TTCTB")
	private Integer idTtctb;

	/**
	 * A second slot under the alias ID_TTCTB2, stored apart from idTtctb; setting one never
	 * touches the other.
	 */
	@Column(alias = "ID_TTCTB2")
	private Integer idTtctb2;

	@Column(alias = "TIT_ESCR")
	private Integer titEscr;

	@Column(alias = "TX_ESCR")
	private Double txEscr;

	@Column(alias = "TX_DESCO")
	private Double txDesco;

	public Integer getIdBaco() {
		return idBaco;
	}

	public void setIdBaco(Integer idBaco) {
		this.idBaco = idBaco;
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

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public Double getValJurs() {
		return valJurs;
	}

	public void setValJurs(Double valJurs) {
		this.valJurs = valJurs;
	}

	public Integer getFxDesco() {
		return fxDesco;
	}

	public void setFxDesco(Integer fxDesco) {
		this.fxDesco = fxDesco;
	}

	public Integer getIdTtctb() {
		return idTtctb;
	}

	public void setIdTtctb(Integer idTtctb) {
		this.idTtctb = idTtctb;
	}

	public Integer getIdTtctb2() {
		return idTtctb2;
	}

	public void setIdTtctb2(Integer idTtctb2) {
		this.idTtctb2 = idTtctb2;
	}

	public Integer getTitEscr() {
		return titEscr;
	}

	public void setTitEscr(Integer titEscr) {
		this.titEscr = titEscr;
	}

	public Double getTxEscr() {
		return txEscr;
	}

	public void setTxEscr(Double txEscr) {
		this.txEscr = txEscr;
	}

	public Double getTxDesco() {
		return txDesco;
	}

	public void setTxDesco(Double txDesco) {
		this.txDesco = txDesco;
	}
}
