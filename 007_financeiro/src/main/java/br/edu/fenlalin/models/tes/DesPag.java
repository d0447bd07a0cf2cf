/*
 * Holds one row keyed by institution, student, title type and title number, together with a
 * discount type, amount and situation. It is a plain serializable bean whose setters store values
 * unchecked and whose getters return them as stored.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DesPag implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * This class uses the alias NR_TIT, and its field nrTit follows that alias. The sibling beans
	 * use NR_TITUL with nrTitul, so copying between them has to map these names by hand.
	 */
	@Column(alias = "NR_TIT")
	private String nrTit;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	/**
	 * A Double that stays null until set, and unboxing it while still null throws
	 * NullPointerException.
	 */
	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "SIT_DESC")
	private Integer sitDesc;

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

	public String getNrTit() {
		return nrTit;
	}

	public void setNrTit(String nrTit) {
		this.nrTit = nrTit;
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

	public Integer getSitDesc() {
		return sitDesc;
	}

	public void setSitDesc(Integer sitDesc) {
		this.sitDesc = sitDesc;
	}
}
