/*
 * Holds four values tagged COD_VEST, NR_QUEST, OPCAO and DESC_OPCAO, read and written through
 * accessors that apply no checks.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OpcaoQuestaoSocioEconomica implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "NR_QUEST")
	private Integer numeroQuestao;

	/**
	 * OPCAO is kept as a String, so option keys compare by text: "1" and " 1" differ, and equals
	 * is needed rather than ==.
	 */
	@Column(alias = "OPCAO")
	private String opcao;

	@Column(alias = "DESC_OPCAO")
	private String descricaoOpcao;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getNumeroQuestao() {
		return numeroQuestao;
	}

	public void setNumeroQuestao(Integer numeroQuestao) {
		this.numeroQuestao = numeroQuestao;
	}

	public String getOpcao() {
		return opcao;
	}

	public void setOpcao(String opcao) {
		this.opcao = opcao;
	}

	public String getDescricaoOpcao() {
		return descricaoOpcao;
	}

	public void setDescricaoOpcao(String descricaoOpcao) {
		this.descricaoOpcao = descricaoOpcao;
	}

}
