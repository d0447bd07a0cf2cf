/*
 * Holds seven values with plain accessors: codInstituicao, anoLetivo, semestreLetivo, rgmAluno,
 * codDisciplina, a Date and a user name. Unlike the other classes here, none of its fields carries
 * a @Column alias, so no alias strings are attached to these names.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class Enttra implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codInstituicao;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer rgmAluno;

	private Integer codDisciplina;

	/**
	 * The setter keeps the caller's Date object, not a copy, so changes to that object show
	 * through here.
	 */
	private Date dataEnt;

	private String nomeUsuario;

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodDisciplina() {
		return codDisciplina;
	}

	public void setCodDisciplina(Integer codDisciplina) {
		this.codDisciplina = codDisciplina;
	}

	public Date getDataEnt() {
		return dataEnt;
	}

	public void setDataEnt(Date dataEnt) {
		this.dataEnt = dataEnt;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
