/*
 * Serializable holder for eight nullable values tagged with @Column aliases (four Integer codes
 * and four Strings), with getters and setters that store and return each field unchanged.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClCurmat implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_EMPR is an Integer here, while CursoVacina holds the same alias as a Long.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	@Column(alias = "COD_HABI")
	private Integer codHabi;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * INI_AULA is kept as a String, not a Date, so no parsing or format check happens when it is
	 * set.
	 */
	@Column(alias = "INI_AULA")
	private String iniAula;

	/**
	 * The field names obsUnif and obsApos differ from their aliases OBSERVACAO_UNIF and
	 * OBSERVACAO_APOS; the alias text is the only link to the column name, so renaming the field
	 * must leave the alias intact.
	 */
	@Column(alias = "OBSERVACAO_UNIF")
	private String obsUnif;

	@Column(alias = "OBSERVACAO_APOS")
	private String obsApos;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getIniAula() {
		return iniAula;
	}

	public void setIniAula(String iniAula) {
		this.iniAula = iniAula;
	}

	public String getObsUnif() {
		return obsUnif;
	}

	public void setObsUnif(String obsUnif) {
		this.obsUnif = obsUnif;
	}

	public String getObsApos() {
		return obsApos;
	}

	public void setObsApos(String obsApos) {
		this.obsApos = obsApos;
	}

}
