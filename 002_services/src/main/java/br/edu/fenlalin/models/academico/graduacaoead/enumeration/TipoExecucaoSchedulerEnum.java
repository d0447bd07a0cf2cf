/*
 * Two execution kinds, SCHEDULER with id 1 and MANUAL with id 2; each id is one above its ordinal.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum TipoExecucaoSchedulerEnum {

	SCHEDULER(1, "SCHEDULER"),
	MANUAL(2, "MANUAL");

	private final Integer id;

	private final String descricao;

	TipoExecucaoSchedulerEnum(Integer id, String descricao) {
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
