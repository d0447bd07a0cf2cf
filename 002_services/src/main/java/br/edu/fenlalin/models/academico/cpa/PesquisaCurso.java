/*
 * Serializable bean tying a survey, through its ID_PESQUISA alias, to a course, an institution and
 * a serie value. Its five nullable fields have plain accessors and no validation.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PesquisaCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESQUISA_CURSO")
	private Long idPesquisaCurso;

	@Column(alias = "ID_PESQUISA")
	private Long idPesquisa;

	/**
	 * codigoCurso, codigoInstituicao and serie are stored independently. Any of them may be null,
	 * and the class does not check this.
	 */
	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Integer with no range limit enforced here.
	 */
	@Column(alias = "SERIE")
	private Integer serie;

	public Long getIdPesquisaCurso() {
		return idPesquisaCurso;
	}

	public void setIdPesquisaCurso(Long idPesquisaCurso) {
		this.idPesquisaCurso = idPesquisaCurso;
	}

	public Long getIdPesquisa() {
		return idPesquisa;
	}

	public void setIdPesquisa(Long idPesquisa) {
		this.idPesquisa = idPesquisa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

}
