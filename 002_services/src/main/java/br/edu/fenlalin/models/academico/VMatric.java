/*
 * Holds one row under eleven Column aliases: institution, RGM_ALUN and COD_ALUN student keys,
 * class and discipline codes, the discipline description, ANO_LETI and SEM_LETI, the ID_OFERT id,
 * a final average and a result code. Each field has a plain getter and setter that store and
 * return the value unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VMatric implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long and codAlun an Integer; the two are separate fields and neither is derived
	 * from the other.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_ALUN")
	private Integer codAlun;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "DES_DISC")
	private String desDisc;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	/**
	 * idOfert is Long, matching the ID_OFERT fields of TwNfLibNot and V_TW_NotDig.
	 */
	@Column(alias = "ID_OFERT")
	private Long idOfert;

	/**
	 * mediaFinal is a Double wrapper, so null stays distinct from 0.0; unboxing a null average to
	 * double throws NullPointerException.
	 */
	@Column(alias = "MEDIA_FINAL")
	private Double mediaFinal;

	@Column(alias = "CODIGO_RESULTADO")
	private Integer codigoResultado;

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

	public Integer getCodAlun() {
		return codAlun;
	}

	public void setCodAlun(Integer codAlun) {
		this.codAlun = codAlun;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public String getDesDisc() {
		return desDisc;
	}

	public void setDesDisc(String desDisc) {
		this.desDisc = desDisc;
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

	public Long getIdOfert() {
		return idOfert;
	}

	public void setIdOfert(Long idOfert) {
		this.idOfert = idOfert;
	}

	public Double getMediaFinal() {
		return mediaFinal;
	}

	public void setMediaFinal(Double mediaFinal) {
		this.mediaFinal = mediaFinal;
	}

	public Integer getCodigoResultado() {
		return codigoResultado;
	}

	public void setCodigoResultado(Integer codigoResultado) {
		this.codigoResultado = codigoResultado;
	}

}
