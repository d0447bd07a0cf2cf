/*
 * Holds eight values through pass-through accessors: Integer codEmpr, tipDesc and codSdes, a
 * descrica String, a cnpj String, a Double txDesco, an Integer sitSdes and a String convPref.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubDescon implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * Uses the TIP_DESC alias that also appears in UsuDes, VDestit and Desconto, where Desconto
	 * names the field tipoDesconto.
	 */
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "COD_SDES")
	private Integer codSdes;

	@Column(alias = "DESCRICA")
	private String descrica;

	/**
	 * cnpj is a String, so leading zeros and any punctuation are kept exactly as set; no format
	 * check is applied.
	 */
	@Column(alias = "CNPJ")
	private String cnpj;

	/**
	 * txDesco accepts any Double, including negatives, NaN or null; nothing here bounds it.
	 */
	@Column(alias = "TX_DESCO")
	private Double txDesco;

	@Column(alias = "SIT_SDES")
	private Integer sitSdes;

	@Column(alias = "CONV_PREF")
	private String convPref;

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

	public Integer getCodSdes() {
		return codSdes;
	}

	public void setCodSdes(Integer codSdes) {
		this.codSdes = codSdes;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public Double getTxDesco() {
		return txDesco;
	}

	public void setTxDesco(Double txDesco) {
		this.txDesco = txDesco;
	}

	public Integer getSitSdes() {
		return sitSdes;
	}

	public void setSitSdes(Integer sitSdes) {
		this.sitSdes = sitSdes;
	}

	public String getConvPref() {
		return convPref;
	}

	public void setConvPref(String convPref) {
		this.convPref = convPref;
	}

}
