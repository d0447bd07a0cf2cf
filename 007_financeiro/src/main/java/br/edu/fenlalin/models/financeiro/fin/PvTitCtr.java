/*
 * Holds ten nullable fields that link an institution code, RGM_ALUN, ANO_LETI and SEM_LETI to a
 * TIPO_TIT/NR_TITUL pair. It also holds two Double amounts and a second TIPO_TIT_ORI/NR_TITUL_ORI
 * pair. The getters and setters only read and write their field.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PvTitCtr implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * VAL_TITU and VAL_TLIQ are separate Doubles with no check between them. Each is null until
	 * set, so unboxing an unset one throws NullPointerException.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "VAL_TLIQ")
	private Double valTliq;

	/**
	 * The _ORI pair has the same Integer and String types as tipoTit and nrTitul, so a pair can be
	 * copied into it field by field without conversion.
	 */
	@Column(alias = "TIPO_TIT_ORI")
	private Integer tipoTitOri;

	@Column(alias = "NR_TITUL_ORI")
	private String nrTitulOri;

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

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Double getValTliq() {
		return valTliq;
	}

	public void setValTliq(Double valTliq) {
		this.valTliq = valTliq;
	}

	public Integer getTipoTitOri() {
		return tipoTitOri;
	}

	public void setTipoTitOri(Integer tipoTitOri) {
		this.tipoTitOri = tipoTitOri;
	}

	public String getNrTitulOri() {
		return nrTitulOri;
	}

	public void setNrTitulOri(String nrTitulOri) {
		this.nrTitulOri = nrTitulOri;
	}
}
