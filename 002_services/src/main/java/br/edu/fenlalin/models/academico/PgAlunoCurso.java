/*
 * A serializable bean of fourteen @Column-tagged values mixing Strings, Doubles, Dates and
 * Integers, with the Integer COD_INST, RGM_ALUN and COD_TURM fields last. Getters return stored
 * values and setters replace them with no validation, so no field depends on another and each is
 * null until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgAlunoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "AREA_CONCENTRACAO")
	private String areaConcentracao;

	/**
	 * DATA_ENTREGA and DATA_EMISSAO are mutable java.util.Date objects returned by reference, so a
	 * caller that modifies a returned Date changes this bean's state as well.
	 */
	@Column(alias = "DATA_ENTREGA")
	private Date dataEntrega;

	@Column(alias = "DESCRICAO_TEMA")
	private String descricaoTema;

	/**
	 * LIV_REGI, FOL_REGI and REG_CONS are Strings, so values that look numeric keep any leading
	 * zeros or spacing exactly as set.
	 */
	@Column(alias = "LIV_REGI")
	private String livRegi;

	@Column(alias = "FOL_REGI")
	private String folRegi;

	@Column(alias = "REG_CONS")
	private String regCons;

	/**
	 * CARGA_MONOGRAFIA and NOTA_MONOGRAFIA are Double wrappers with no range enforced. Unboxing
	 * either when it is unset, as in double n = getNotaMonografia(), throws NullPointerException.
	 */
	@Column(alias = "CARGA_MONOGRAFIA")
	private Double cargaMonografia;

	@Column(alias = "NOTA_MONOGRAFIA")
	private Double notaMonografia;

	@Column(alias = "PROFESSOR_MONOGRAFIA")
	private String professorMonografia;

	@Column(alias = "DATA_EMISSAO")
	private Date dataEmissao;

	/**
	 * VIA_CERT is a String rather than a number, so ordering by it is text order, where "10" sorts
	 * before "9".
	 */
	@Column(alias = "VIA_CERT")
	private String viaCert;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is an Integer, so it holds values only up to 2147483647 and cannot keep leading
	 * zeros.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	public String getAreaConcentracao() {
		return areaConcentracao;
	}

	public void setAreaConcentracao(String areaConcentracao) {
		this.areaConcentracao = areaConcentracao;
	}

	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getDescricaoTema() {
		return descricaoTema;
	}

	public void setDescricaoTema(String descricaoTema) {
		this.descricaoTema = descricaoTema;
	}

	public String getLivRegi() {
		return livRegi;
	}

	public void setLivRegi(String livRegi) {
		this.livRegi = livRegi;
	}

	public String getFolRegi() {
		return folRegi;
	}

	public void setFolRegi(String folRegi) {
		this.folRegi = folRegi;
	}

	public String getRegCons() {
		return regCons;
	}

	public void setRegCons(String regCons) {
		this.regCons = regCons;
	}

	public Double getCargaMonografia() {
		return cargaMonografia;
	}

	public void setCargaMonografia(Double cargaMonografia) {
		this.cargaMonografia = cargaMonografia;
	}

	public Double getNotaMonografia() {
		return notaMonografia;
	}

	public void setNotaMonografia(Double notaMonografia) {
		this.notaMonografia = notaMonografia;
	}

	public String getProfessorMonografia() {
		return professorMonografia;
	}

	public void setProfessorMonografia(String professorMonografia) {
		this.professorMonografia = professorMonografia;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getViaCert() {
		return viaCert;
	}

	public void setViaCert(String viaCert) {
		this.viaCert = viaCert;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

}
