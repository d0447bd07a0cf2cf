/*
 * Holds seven values through pass-through accessors: codInst, rgmAlun, tipoTit and nrTitul, then
 * tipDesc, a descrica String and a Double valDesc. The TIP_DESC and DESCRICA aliases are the same
 * ones that Desconto uses for tipoDesconto and descricao.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VDestit implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long here and in Bolaco but an Integer in ObsDes and ParDes under the same
	 * alias, so copying a value across needs an explicit conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "DESCRICA")
	private String descrica;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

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

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

}
