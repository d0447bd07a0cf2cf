/*
 * Links an IDITEMKT value to a CODEMPR and CODCURS pair under its own IDITEMCURS key. Accessors
 * store and return Integers unchanged, null included.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ItemCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDITEMCURS")
	private Integer idItemCurso;

	/**
	 * Same IDITEMKT alias as ItemMarketing, AlunoFavoritos and LogMarketingAcesso, all of which
	 * also hold it as Integer.
	 */
	@Column(alias = "IDITEMKT")
	private Integer idItemMarketing;

	@Column(alias = "CODEMPR")
	private Integer codEmpresa;

	@Column(alias = "CODCURS")
	private Integer codCurso;

	/**
	 * Returns null until set. Auto-unboxing that null into an int throws NullPointerException.
	 */
	public Integer getIdItemCurso() {
		return idItemCurso;
	}

	public void setIdItemCurso(Integer idItemCurso) {
		this.idItemCurso = idItemCurso;
	}

	public Integer getIdItemMarketing() {
		return idItemMarketing;
	}

	public void setIdItemMarketing(Integer idItemMarketing) {
		this.idItemMarketing = idItemMarketing;
	}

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

}
