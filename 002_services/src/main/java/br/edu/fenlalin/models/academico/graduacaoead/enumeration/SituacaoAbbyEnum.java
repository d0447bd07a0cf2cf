/*
 * Four statuses, each pairing an Integer id with an upper-case description; ids 0 to 3 follow
 * declaration order, so here getId() equals ordinal().
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum SituacaoAbbyEnum {

	NAO_ENVIADA(0, "NAO ENVIADA"),
	ENVIADA(1, "ENVIADA"),
	CORRIGIDA(2, "CORRIGIDA"),
	ERRO(3, "ERRO");

	private final Integer id;

	private final String descricao;

	SituacaoAbbyEnum(Integer id, String descricao) {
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
