/*
 * Three states with ids 1 to 3, offset from the ordinals by one; ERRO has id 3, the same as ERRO
 * in SituacaoGeracaoProvaEnum and SituacaoAbbyEnum.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum SituacaoProcessamentoSchedulerEnum {

	EM_PROCESSAMENTO(1, "EM PROCESSAMENTO"),
	FINALIZADO(2, "FINALIZADO"),
	ERRO(3, "ERRO");

	private final Integer id;

	private final String descricao;

	SituacaoProcessamentoSchedulerEnum(Integer id, String descricao) {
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
