/*
 * Serializable bean for a questionnaire, with five nullable Column-tagged fields and plain
 * accessors. PesquisaEnquete and QuestaoEnquete carry its ID_ENQUETE alias, which joins it to
 * surveys and to questions.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Enquete implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ENQUETE")
	private Long idEnquete;

	@Column(alias = "DESCRICAO_ENQUETE")
	private String descricaoEnquete;

	@Column(alias = "SITUACAO_ENQUETE")
	private Integer situacaoEnquete;

	/**
	 * COD_EMPR is an Integer here but a Long in Profissional, so values moved between the two need
	 * an explicit conversion.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * A second status code beside situacaoEnquete; the class gives neither of them a meaning or a
	 * range.
	 */
	@Column(alias = "SITUACAO_DISCIPLINA")
	private Integer situacaoDisciplina;

	public Long getIdEnquete() {
		return idEnquete;
	}

	public void setIdEnquete(Long idEnquete) {
		this.idEnquete = idEnquete;
	}

	public String getDescricaoEnquete() {
		return descricaoEnquete;
	}

	public void setDescricaoEnquete(String descricaoEnquete) {
		this.descricaoEnquete = descricaoEnquete;
	}

	public Integer getSituacaoEnquete() {
		return situacaoEnquete;
	}

	public void setSituacaoEnquete(Integer situacaoEnquete) {
		this.situacaoEnquete = situacaoEnquete;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getSituacaoDisciplina() {
		return situacaoDisciplina;
	}

	public void setSituacaoDisciplina(Integer situacaoDisciplina) {
		this.situacaoDisciplina = situacaoDisciplina;
	}

}
