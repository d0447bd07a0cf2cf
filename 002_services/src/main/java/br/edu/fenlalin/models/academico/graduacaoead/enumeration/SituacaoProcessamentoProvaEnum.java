/*
 * Three processing states with ids 0 to 2; the LIBERADA constant's description reads "LIBERADA
 * PARA PROCESSAMENTO", so name() and getDescricao() differ for it.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum SituacaoProcessamentoProvaEnum {

	NAO_PROCESSADA(0, "NAO PROCESSADA"),
	LIBERADA(1, "LIBERADA PARA PROCESSAMENTO"),
	PROCESSADA(2, "PROCESSADA");

	private final Integer id;

	private final String descricao;

	SituacaoProcessamentoProvaEnum(Integer id, String descricao) {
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
