/*
 * Serializable holder of ten fields (six Integer, three Date and one String) exposed through plain
 * getters and setters. Unlike TurmaAluno, none of its fields carries a @Column alias.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Turalu implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codAluno;

	private Integer codInst;

	private Integer codTurma;

	private Date dataMatr;

	private Integer sitMatr;

	private Date dataSitu;

	private Date dataFreq;

	private String observac;

	/**
	 * rgmAluno is Integer here, while TurmaAluno and TituloMonografia hold their RGM_ALUN values
	 * as Long. Copying from them needs an explicit narrowing such as intValue(), which wraps
	 * values above 2147483647.
	 */
	private Integer rgmAluno;

	private Integer seqGrade;

	public Integer getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	/**
	 * The three Date getters return the stored instances themselves, so a caller that mutates one
	 * changes this object.
	 */
	public Date getDataMatr() {
		return dataMatr;
	}

	public void setDataMatr(Date dataMatr) {
		this.dataMatr = dataMatr;
	}

	public Integer getSitMatr() {
		return sitMatr;
	}

	public void setSitMatr(Integer sitMatr) {
		this.sitMatr = sitMatr;
	}

	public Date getDataSitu() {
		return dataSitu;
	}

	public void setDataSitu(Date dataSitu) {
		this.dataSitu = dataSitu;
	}

	public Date getDataFreq() {
		return dataFreq;
	}

	public void setDataFreq(Date dataFreq) {
		this.dataFreq = dataFreq;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSeqGrade() {
		return seqGrade;
	}

	public void setSeqGrade(Integer seqGrade) {
		this.seqGrade = seqGrade;
	}

}
