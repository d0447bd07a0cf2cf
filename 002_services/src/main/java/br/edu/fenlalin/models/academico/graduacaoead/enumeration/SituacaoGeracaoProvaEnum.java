/*
 * Three statuses with ids starting at 1, so getId() is ordinal() plus one: FINALIZADO has ordinal
 * 1 but id 2.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum SituacaoGeracaoProvaEnum {

	EM_GERACAO(1, "EM GERACAO"),
	FINALIZADO(2, "FINALIZADO"),
	ERRO(3, "ERRO");

	private final Integer id;

	private final String descricao;

	SituacaoGeracaoProvaEnum(Integer id, String descricao) {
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
