/*
 * Holds eight @Column-tagged values behind getters and setters with no checks, and each is null
 * until set. COD_INST, TIPO_TIT and NR_TITUL appear with the same types in Bolemi. RGM_ALUN is a
 * Long here, while Bolemi keeps it as an Integer.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AuxDesPen implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * ANO_LETI and SEM_LETI are separate Integers, and nothing here limits their range.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	/**
	 * VAL_DESC is a Double wrapper under the same alias as in TitBaco, and a null value must be
	 * handled before any arithmetic.
	 */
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

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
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

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}
}
