/*
 * Holds ten values through pass-through accessors: codInst, rgmAlun and tipoTit, then nrTitu, a
 * Double valTitu, two Dates, and idBaco, codBanc and nrBanco. No value is derived or checked, so
 * dataVcto may precede dataEmis, or valTitu may be negative, without complaint.
 */
package br.edu.fenlalin.models.financeiro.bol;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Bolaco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * The alias here is NR_TITU, while PlaPag and VDestit use NR_TITUL for their nrTitul fields,
	 * so the two spellings do not match by alias.
	 */
	@Column(alias = "NR_TITU")
	private String nrTitu;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	/**
	 * Both Date fields share their instances with callers in both directions, so mutating a Date
	 * after setDataEmis changes the stored value.
	 */
	@Column(alias = "DATA_EMIS")
	private Date dataEmis;

	@Column(alias = "DATA_VCTO")
	private Date dataVcto;

	/**
	 * idBaco, codBanc and nrBanco are set independently; nothing here keeps them consistent with
	 * each other, and each may be null.
	 */
	@Column(alias = "ID_BACO")
	private Integer idBaco;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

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

	public String getNrTitu() {
		return nrTitu;
	}

	public void setNrTitu(String nrTitu) {
		this.nrTitu = nrTitu;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Date getDataEmis() {
		return dataEmis;
	}

	public void setDataEmis(Date dataEmis) {
		this.dataEmis = dataEmis;
	}

	public Date getDataVcto() {
		return dataVcto;
	}

	public void setDataVcto(Date dataVcto) {
		this.dataVcto = dataVcto;
	}

	public Integer getIdBaco() {
		return idBaco;
	}

	public void setIdBaco(Integer idBaco) {
		this.idBaco = idBaco;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

}
