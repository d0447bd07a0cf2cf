/*
 * Pairs a Long key with a description string, both tagged with @Column aliases; the ID_PP_AREA
 * alias also appears on DisciplinaMatriz, which stores the same key.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaMatrizCurricular implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_AREA")
	private Long idAreaMatrizCurricular;

	@Column(alias = "DESC_AREA")
	private String descricaoAreaMatrizCurricular;

	public Long getIdAreaMatrizCurricular() {
		return idAreaMatrizCurricular;
	}

	public void setIdAreaMatrizCurricular(Long idAreaMatrizCurricular) {
		this.idAreaMatrizCurricular = idAreaMatrizCurricular;
	}

	public String getDescricaoAreaMatrizCurricular() {
		return descricaoAreaMatrizCurricular;
	}

	public void setDescricaoAreaMatrizCurricular(String descricaoAreaMatrizCurricular) {
		this.descricaoAreaMatrizCurricular = descricaoAreaMatrizCurricular;
	}

}
