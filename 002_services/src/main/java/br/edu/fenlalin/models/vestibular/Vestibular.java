/*
 * A serializable bean of six fields, five Integer and one String. Each field carries a @Column
 * alias and is read or written through a getter and setter that do no checks or conversion.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Vestibular implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ANO_DPV")
	private Integer anoDpv;

	@Column(alias = "SEM_DPV")
	private Integer semDpv;

	@Column(alias = "OBS_DPV")
	private String obsDpv;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Aliases need not match field names: rgmAluno carries RGM_ALUN and codCurso carries COD_CURS,
	 * so renaming a field leaves its alias unchanged.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	public Integer getAnoDpv() {
		return anoDpv;
	}

	public void setAnoDpv(Integer anoDpv) {
		this.anoDpv = anoDpv;
	}

	public Integer getSemDpv() {
		return semDpv;
	}

	public void setSemDpv(Integer semDpv) {
		this.semDpv = semDpv;
	}

	public String getObsDpv() {
		return obsDpv;
	}

	public void setObsDpv(String obsDpv) {
		this.obsDpv = obsDpv;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

}
