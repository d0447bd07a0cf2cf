/*
 * A two-state flag pairing id 0 with NAO_LIBERADA and id 1 with LIBERADA; each constant also
 * carries a fixed description string.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum SituacaoLiberacaoNotaProvaEnum {

	NAO_LIBERADA(0, "NAO LIBERADA"),
	LIBERADA(1, "LIBERADA");

	private final Integer id;

	private final String descricao;

	SituacaoLiberacaoNotaProvaEnum(Integer id, String descricao) {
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
