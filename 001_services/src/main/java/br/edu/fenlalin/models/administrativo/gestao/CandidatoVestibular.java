/*
 * Serializable bean holding cpf and inscricao as Long plus a String CODCCUSTO value, with plain
 * accessors.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CandidatoVestibular implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Because the value is stored as a Long, leading zeros are lost: parsing the text 00123 yields
	 * 123, so formatting it back needs padding.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	@Column(alias = "INSCRICAO")
	private Long inscricao;

	@Column(alias = "CODCCUSTO")
	private String codCcusto;

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public Long getInscricao() {
		return inscricao;
	}

	public void setInscricao(Long inscricao) {
		this.inscricao = inscricao;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

}
