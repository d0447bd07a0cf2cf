/*
 * Three exam kinds with ids 1 to 3; PRESENCIAL and SUBSTITUTIVA have descriptions longer than
 * their names, while the description of EXAME matches its name.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum TipoProvaEadEnum {

	PRESENCIAL(1, "PROVA PRESENCIAL"),
	SUBSTITUTIVA(2, "PROVA SUBSTITUTIVA"),
	EXAME(3, "EXAME");

	private final Integer id;

	private final String descricao;

	TipoProvaEadEnum(Integer id, String descricao) {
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
