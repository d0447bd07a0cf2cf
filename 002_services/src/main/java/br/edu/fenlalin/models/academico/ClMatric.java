package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ClMatric implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codAluno;

	private Integer codInst;

	private Integer codTurma;

	private Integer tipDisc;

	private Integer nrDiar;

	private Integer codDisc;

	private String seriGra;

	private String insCurs;

	private String turCurs;

	private String disCurs;

	private String medFina;

	private Double cargaHor;

	private Integer codResu;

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

	public Integer getTipDisc() {
		return tipDisc;
	}

	public void setTipDisc(Integer tipDisc) {
		this.tipDisc = tipDisc;
	}

	public Integer getNrDiar() {
		return nrDiar;
	}

	public void setNrDiar(Integer nrDiar) {
		this.nrDiar = nrDiar;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public String getSeriGra() {
		return seriGra;
	}

	public void setSeriGra(String seriGra) {
		this.seriGra = seriGra;
	}

	public String getInsCurs() {
		return insCurs;
	}

	public void setInsCurs(String insCurs) {
		this.insCurs = insCurs;
	}

	public String getTurCurs() {
		return turCurs;
	}

	public void setTurCurs(String turCurs) {
		this.turCurs = turCurs;
	}

	public String getDisCurs() {
		return disCurs;
	}

	public void setDisCurs(String disCurs) {
		this.disCurs = disCurs;
	}

	public String getMedFina() {
		return medFina;
	}

	public void setMedFina(String medFina) {
		this.medFina = medFina;
	}

	public Double getCargaHor() {
		return cargaHor;
	}

	public void setCargaHor(Double cargaHor) {
		this.cargaHor = cargaHor;
	}

	public Integer getCodResu() {
		return codResu;
	}

	public void setCodResu(Integer codResu) {
		this.codResu = codResu;
	}

}
