package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMatric implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codAluno;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurma;

	@Column(alias = "TIP_DISC")
	private Integer tipDisc;

	@Column(alias = "NR_DIAR")
	private Integer nrDiar;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "SERI_GRA")
	private String seriGra;

	@Column(alias = "INS_CURS")
	private String insCurs;

	@Column(alias = "TUR_CURS")
	private String turCurs;

	@Column(alias = "DIS_CURS")
	private String disCurs;

	@Column(alias = "MED_FINA")
	private String medFina;

	@Column(alias = "CARGA_HOR")
	private Double cargaHor;

	@Column(alias = "COD_RESU")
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
