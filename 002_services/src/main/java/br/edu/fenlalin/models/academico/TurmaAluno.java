/*
 * Serializable holder of eight fields (six Integer, one Long and one Date), each tagged with a
 * @Column alias and exposed through unchecked getters and setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;
import java.util.Date;

import java.io.Serializable;

public class TurmaAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Several fields resemble Turalu's but are spelled differently, such as codTurm against
	 * codTurma and codAlun against codAluno, so code that matches fields by name will not pair
	 * them.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_ALUN")
	private Integer codAlun;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "SIT_MATR")
	private Integer sitMatr;

	@Column(alias = "DATA_MATR")
	private Date dataMatr;

	/**
	 * anoTurm and semTurm are boxed Integers, so an unset pair reads as null and unboxing either
	 * for arithmetic throws NullPointerException.
	 */
	@Column(alias = "ANO_TURM")
	private Integer anoTurm;

	@Column(alias = "SEM_TURM")
	private Integer semTurm;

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

	public Integer getCodAlun() {
		return codAlun;
	}

	public void setCodAlun(Integer codAlun) {
		this.codAlun = codAlun;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getSitMatr() {
		return sitMatr;
	}

	public void setSitMatr(Integer sitMatr) {
		this.sitMatr = sitMatr;
	}

	public Date getDataMatr() {
		return dataMatr;
	}

	public void setDataMatr(Date dataMatr) {
		this.dataMatr = dataMatr;
	}

	public Integer getAnoTurm() {
		return anoTurm;
	}

	public void setAnoTurm(Integer anoTurm) {
		this.anoTurm = anoTurm;
	}

	public Integer getSemTurm() {
		return semTurm;
	}

	public void setSemTurm(Integer semTurm) {
		this.semTurm = semTurm;
	}

}
