/*
 * Serializable holder for six nullable Integer values under @Column aliases, with getters and
 * setters that store and return them directly; its first four aliases match those of ClCurmat.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClLismat implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	@Column(alias = "COD_HABI")
	private Integer codHabi;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * COD_MATE is shared with ClMatesc, which pairs the same code with a DES_MATE String.
	 */
	@Column(alias = "COD_MATE")
	private Integer codMate;

	/**
	 * Integer quantity with no lower bound; zero, negative and null values are all kept.
	 */
	@Column(alias = "QTD_MATE")
	private Integer qtdMate;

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

	public Integer getCodMate() {
		return codMate;
	}

	public void setCodMate(Integer codMate) {
		this.codMate = codMate;
	}

	public Integer getQtdMate() {
		return qtdMate;
	}

	public void setQtdMate(Integer qtdMate) {
		this.qtdMate = qtdMate;
	}

}
