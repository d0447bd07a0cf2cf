package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class PgAlunoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	private String areaConcentracao;

	private Date dataEntrega;

	private String descricaoTema;

	private String livRegi;

	private String folRegi;

	private String regCons;

	private Double cargaMonografia;

	private Double notaMonografia;

	private String professorMonografia;

	private Date dataEmissao;

	private String viaCert;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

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
