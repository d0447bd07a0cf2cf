/*
 * Holds one row of discount data in a plain serializable bean. The key fields resemble those in
 * DesPag, plus a Long identifier under ID_TTCTB, and every accessor simply stores or returns its
 * field.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DesPen implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * The alias here is just RGM and the field is rgm, whereas DesPag and CxaTitPen use RGM_ALUN
	 * and rgmAlun. Any name-based copying between them therefore will not pair these fields.
	 */
	@Column(alias = "RGM")
	private Long rgm;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "SIT_DESC")
	private Integer sitDesc;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

	/**
	 * The accessor here is getIdTtCtb. MovPdv maps the same ID_TTCTB alias to getIdTTCtb, a
	 * spelling that differs only in letter case, so reflective property matching treats the two as
	 * different properties.
	 */
	@Column(alias = "ID_TTCTB")
	private Long idTtCtb;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgm() {
		return rgm;
	}

	public void setRgm(Long rgm) {
		this.rgm = rgm;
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

	public Integer getSitDesc() {
		return sitDesc;
	}

	public void setSitDesc(Integer sitDesc) {
		this.sitDesc = sitDesc;
	}

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public Long getIdTtCtb() {
		return idTtCtb;
	}

	public void setIdTtCtb(Long idTtCtb) {
		this.idTtCtb = idTtCtb;
	}
}
