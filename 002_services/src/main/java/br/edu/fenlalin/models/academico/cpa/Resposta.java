/*
 * Serializable bean carrying an alternative, a survey, a person, an offer and a user name, all
 * nullable, with plain accessors. Unlike the other beans in these packages, none of its fields
 * carries a Column alias.
 */
package br.edu.fenlalin.models.academico.cpa;

import java.io.Serializable;

public class Resposta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same Long type as AlternativaQuestao.idAlternativaQuestao, so values copy across without
	 * conversion.
	 */
	private Long idAlternativaQuestao;

	private Long idPesquisa;

	private Long idPessoaPesquisa;

	private Long idOferta;

	private String nomeUsuario;

	public Long getIdAlternativaQuestao() {
		return idAlternativaQuestao;
	}

	public void setIdAlternativaQuestao(Long idAlternativaQuestao) {
		this.idAlternativaQuestao = idAlternativaQuestao;
	}

	public Long getIdPesquisa() {
		return idPesquisa;
	}

	public void setIdPesquisa(Long idPesquisa) {
		this.idPesquisa = idPesquisa;
	}

	public Long getIdPessoaPesquisa() {
		return idPessoaPesquisa;
	}

	public void setIdPessoaPesquisa(Long idPessoaPesquisa) {
		this.idPessoaPesquisa = idPessoaPesquisa;
	}

	public Long getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Long idOferta) {
		this.idOferta = idOferta;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
