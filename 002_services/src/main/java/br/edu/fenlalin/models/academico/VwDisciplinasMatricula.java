/*
 * Holds one row under seven Column aliases: institution, class, the Long RGM_ALUN, a discipline
 * code and its DES_DISC description, ANO_LETI and SEM_LETI.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VwDisciplinasMatricula implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	/**
	 * rgmAlun is a Long, matching the RGM_ALUN fields of VMatric and VTurAlu, so it copies across
	 * with no conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * codDisc and desDisc are set separately; nothing keeps the description in step with the code,
	 * so a caller changing one updates the other itself if they have to agree.
	 */
	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "DES_DISC")
	private String desDisc;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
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

}
