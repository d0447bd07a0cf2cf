/*
 * Holds one bibliography text with the ID_PP_DISC key it refers to, two separate Integer fields
 * and its own Long key. Each field is exposed by a getter and setter without checks.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PlanoBibliografia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PLBIBL")
	private Long idPlanoBibliografia;

	@Column(alias = "ID_PP_DISC")
	private Long idDisciplina;

	/**
	 * tipoBibliografia is tied to BAS_COM, while the similarly named tipoDaBibliografia below is
	 * tied to TIPO_BIBLIOGRAFIA. Mixing up the two accessor pairs writes the value under the other
	 * alias.
	 */
	@Column(alias = "BAS_COM")
	private Integer tipoBibliografia;

	@Column(alias = "TXT_BIBLIOGRAFIA")
	private String textoBibliografia;

	@Column(alias = "TIPO_BIBLIOGRAFIA")
	private Integer tipoDaBibliografia;

	public Long getIdPlanoBibliografia() {
		return idPlanoBibliografia;
	}

	public void setIdPlanoBibliografia(Long idPlanoBibliografia) {
		this.idPlanoBibliografia = idPlanoBibliografia;
	}

	public Long getIdDisciplina() {
		return idDisciplina;
	}

	public void setIdDisciplina(Long idDisciplina) {
		this.idDisciplina = idDisciplina;
	}

	public Integer getTipoBibliografia() {
		return tipoBibliografia;
	}

	public void setTipoBibliografia(Integer tipoBibliografia) {
		this.tipoBibliografia = tipoBibliografia;
	}

	public String getTextoBibliografia() {
		return textoBibliografia;
	}

	public void setTextoBibliografia(String textoBibliografia) {
		this.textoBibliografia = textoBibliografia;
	}

	public Integer getTipoDaBibliografia() {
		return tipoDaBibliografia;
	}

	public void setTipoDaBibliografia(Integer tipoDaBibliografia) {
		this.tipoDaBibliografia = tipoDaBibliografia;
	}

}
