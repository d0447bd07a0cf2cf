/*
 * Serializable bean keyed by alias ID_PARQUES that pairs a company, year and trimester with a
 * multiple-choice count, a dissertative count and a status code. Its fields are only stored and
 * returned. ProfessorDisciplina and Questao carry the same ID_PARQUES alias as an Integer link.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoQuestao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PARQUES")
	private Integer idParametrizacaoQuestao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "TRI_LETI")
	private Integer trimestreLetivo;

	/**
	 * Uses the same aliases as the count fields on Parametrizacao, but under different field and
	 * accessor names.
	 */
	@Column(alias = "QTD_QUES_MULT")
	private Integer qtdeQuestaoMultiplaEscolha;

	/**
	 * Both the field and its accessors use the spelling Dissertavita, so any bean-property lookup
	 * by name must use qtdeQuestaoDissertavita.
	 */
	@Column(alias = "QTD_QUES_DISS")
	private Integer qtdeQuestaoDissertavita;

	/**
	 * A status code is stored as given. No constants or checks limit its values here.
	 */
	@Column(alias = "SIT_PARQUES")
	private Integer situacaoParametrizacao;

	public Integer getIdParametrizacaoQuestao() {
		return idParametrizacaoQuestao;
	}

	public void setIdParametrizacaoQuestao(Integer idParametrizacaoQuestao) {
		this.idParametrizacaoQuestao = idParametrizacaoQuestao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getTrimestreLetivo() {
		return trimestreLetivo;
	}

	public void setTrimestreLetivo(Integer trimestreLetivo) {
		this.trimestreLetivo = trimestreLetivo;
	}

	public Integer getQtdeQuestaoMultiplaEscolha() {
		return qtdeQuestaoMultiplaEscolha;
	}

	public void setQtdeQuestaoMultiplaEscolha(Integer qtdeQuestaoMultiplaEscolha) {
		this.qtdeQuestaoMultiplaEscolha = qtdeQuestaoMultiplaEscolha;
	}

	public Integer getQtdeQuestaoDissertavita() {
		return qtdeQuestaoDissertavita;
	}

	public void setQtdeQuestaoDissertavita(Integer qtdeQuestaoDissertavita) {
		this.qtdeQuestaoDissertavita = qtdeQuestaoDissertavita;
	}

	public Integer getSituacaoParametrizacao() {
		return situacaoParametrizacao;
	}

	public void setSituacaoParametrizacao(Integer situacaoParametrizacao) {
		this.situacaoParametrizacao = situacaoParametrizacao;
	}

}
