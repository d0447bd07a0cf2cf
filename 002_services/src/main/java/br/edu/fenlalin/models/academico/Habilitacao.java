/*
 * Holds three aliased Integer fields and one String, exposed through plain getters and setters
 * with no checks on null or range.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Habilitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * The COD_EMPR, COD_CURS and COD_HABI aliases on this class also appear on codigoEmpresa,
	 * codigoCurso and codigoHabilitacao in Grades, GGrades, Graano and GGradeAno, always on fields
	 * of the same name and Integer type.
	 */
	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;

	@Column(alias = "DES_HABI")
	private String descricaoHabilitacao;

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

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public String getDescricaoHabilitacao() {
		return descricaoHabilitacao;
	}

	public void setDescricaoHabilitacao(String descricaoHabilitacao) {
		this.descricaoHabilitacao = descricaoHabilitacao;
	}

}
