/*
 * Two periodicities, TRIMESTRAL with id 1 and SEMESTRAL with id 2, each with a description equal
 * to its constant name.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum TipoPeriodicidadeProvaEnum {

	TRIMESTRAL(1, "TRIMESTRAL"),
	SEMESTRAL(2, "SEMESTRAL");

	private final Integer id;

	private final String descricao;

	TipoPeriodicidadeProvaEnum(Integer id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Integer getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
