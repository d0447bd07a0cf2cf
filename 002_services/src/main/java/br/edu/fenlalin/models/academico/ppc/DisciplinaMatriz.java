/*
 * Links four values by @Column alias: ID_PP_PARAM, COD_CURS, COD_DISC and ID_PP_AREA, each with
 * plain accessors. ID_PP_AREA matches the key alias of AreaMatrizCurricular, and ID_PP_PARAM
 * matches that of Parametro.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaMatriz implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "ID_PP_AREA")
	private Long idAreaMatrizCurricular;

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Long getIdAreaMatrizCurricular() {
		return idAreaMatrizCurricular;
	}

	public void setIdAreaMatrizCurricular(Long idAreaMatrizCurricular) {
		this.idAreaMatrizCurricular = idAreaMatrizCurricular;
	}

}
