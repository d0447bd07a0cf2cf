/*
 * Record keyed by ID_PP_DISC that also carries ID_PP_PARAM, COD_DISC, an EMENTA text and COD_EMPR,
 * all exposed by getters and setters. PlanoBibliografia stores the same ID_PP_DISC alias.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaPpc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_DISC")
	private Long idDisciplina;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_DISC")
	private Long codigoDisciplina;

	@Column(alias = "EMENTA")
	private String ementa;

	@Column(alias = "COD_EMPR")
	private Long empresaDisciplina;

	public Long getIdDisciplina() {
		return idDisciplina;
	}

	public void setIdDisciplina(Long idDisciplina) {
		this.idDisciplina = idDisciplina;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getEmenta() {
		return ementa;
	}

	public void setEmenta(String ementa) {
		this.ementa = ementa;
	}

	public Long getEmpresaDisciplina() {
		return empresaDisciplina;
	}

	public void setEmpresaDisciplina(Long empresaDisciplina) {
		this.empresaDisciplina = empresaDisciplina;
	}

}
