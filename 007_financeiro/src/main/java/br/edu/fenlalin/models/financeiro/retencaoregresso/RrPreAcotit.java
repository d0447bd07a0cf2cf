/*
 * Holds one row that ties a student, by institution and RGM_ALUN, to a campaign and to a title.
 * The title is identified by tipoTit and nrTitul, and the bean has column aliases and plain
 * accessors.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrPreAcotit implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_INST, RGM_ALUN, TIPO_TIT and NR_TITUL use the same aliases and Java types as in TitPag
	 * and TitPen, so these four values can be copied between the three beans directly.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * Kept as a String, so any leading zeros or letters in the title number stay as given.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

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

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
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
}
