/*
 * Holds seven nullable values for one ID_FORM row tied to an ID_PROFES value, with plain accessors
 * and no logic. tipoFormacao and codigoArea are Integer codes sharing alias and type with
 * TipoFormacao and AreaConhecimento, while curso and instituicao are free text.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FormProfes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idFormacao and idProfessor are separate Integers; the bean does not link one to the other
	 * beyond holding both.
	 */
	@Column(alias = "ID_FORM")
	private Integer idFormacao;

	@Column(alias = "ID_PROFES")
	private Integer idProfessor;

	@Column(alias = "TIPO_FORM")
	private Integer tipoFormacao;

	@Column(alias = "CURSO")
	private String curso;

	@Column(alias = "INSTITUICAO")
	private String instituicao;

	/**
	 * An Integer with no range or sign check, so any int is accepted, and null means no value was
	 * set.
	 */
	@Column(alias = "ANO_CONC")
	private Integer anoConclusao;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	public Integer getIdFormacao() {
		return idFormacao;
	}

	public void setIdFormacao(Integer idFormacao) {
		this.idFormacao = idFormacao;
	}

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Integer getTipoFormacao() {
		return tipoFormacao;
	}

	public void setTipoFormacao(Integer tipoFormacao) {
		this.tipoFormacao = tipoFormacao;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getInstituicao() {
		return instituicao;
	}

	public void setInstituicao(String instituicao) {
		this.instituicao = instituicao;
	}

	public Integer getAnoConclusao() {
		return anoConclusao;
	}

	public void setAnoConclusao(Integer anoConclusao) {
		this.anoConclusao = anoConclusao;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

}
