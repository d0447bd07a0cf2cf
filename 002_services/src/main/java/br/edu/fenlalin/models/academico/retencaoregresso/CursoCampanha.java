/*
 * Ties an Integer ID_CAMPANHA value to the ID_CURSO, COD_EMPR and COD_CURS values and a SITUACAO
 * code, as five nullable Integer fields with plain accessors; unboxing any unset one to int throws
 * NullPointerException.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CURSO")
	private Integer idCurso;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	/**
	 * codigoEmpresa and codigoCurso are separate nullable Integers; nothing here keeps them
	 * consistent with idCurso, so a row may carry any combination of the three, including all
	 * null.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getIdCurso() {
		return idCurso;
	}

	public void setIdCurso(Integer idCurso) {
		this.idCurso = idCurso;
	}

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
