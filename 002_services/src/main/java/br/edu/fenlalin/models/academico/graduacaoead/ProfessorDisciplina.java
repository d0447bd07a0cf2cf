/*
 * Serializable bean, keyed by ID_PROFDISC, that binds a user name to a company and discipline. It
 * also holds a record type, a registration date, the registering user and a status, plus a year,
 * trimester, question count and an ID_PARQUES link. That link matches ParametrizacaoQuestao's key
 * alias, and Questao carries both ID_PARQUES and the same ANO_QUESTAO and TRI_QUESTAO aliases.
 * Values are stored and returned unchanged.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProfessorDisciplina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROFDISC")
	private Integer idProfessorDisciplina;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * An Integer type code. Its values are not defined or checked here.
	 */
	@Column(alias = "TIPO_REGISTRO")
	private Integer tipoRegistro;

	@Column(alias = "DT_CADASTRO")
	private Date dataCadastro;

	@Column(alias = "USU_CADASTRO")
	private String usuarioCadastro;

	@Column(alias = "SIT_CADASTRO")
	private Integer situacaoCadastro;

	/**
	 * Year and trimester use ANO_QUESTAO and TRI_QUESTAO, as Questao does, not the ANO_LETI and
	 * TRI_LETI aliases of Parametrizacao.
	 */
	@Column(alias = "ANO_QUESTAO")
	private Integer anoQuestao;

	@Column(alias = "TRI_QUESTAO")
	private Integer trimestreQuestao;

	/**
	 * A single total, whereas ParametrizacaoQuestao splits counts into multiple choice and
	 * dissertative. Nothing here adds up or compares the two.
	 */
	@Column(alias = "QTD_QUESTOES")
	private Integer quantidadeQuestoes;

	/**
	 * An Integer link that can be null. Nothing here checks that year, trimester or company agree
	 * with the linked ParametrizacaoQuestao.
	 */
	@Column(alias = "ID_PARQUES")
	private Integer idParametrizacaoQuestao;

	public Integer getIdProfessorDisciplina() {
		return idProfessorDisciplina;
	}

	public void setIdProfessorDisciplina(Integer idProfessorDisciplina) {
		this.idProfessorDisciplina = idProfessorDisciplina;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(Integer tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	/**
	 * Returns the same Date object that was stored, not a copy.
	 */
	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public Integer getAnoQuestao() {
		return anoQuestao;
	}

	public void setAnoQuestao(Integer anoQuestao) {
		this.anoQuestao = anoQuestao;
	}

	public Integer getTrimestreQuestao() {
		return trimestreQuestao;
	}

	public void setTrimestreQuestao(Integer trimestreQuestao) {
		this.trimestreQuestao = trimestreQuestao;
	}

	public Integer getQuantidadeQuestoes() {
		return quantidadeQuestoes;
	}

	public void setQuantidadeQuestoes(Integer quantidadeQuestoes) {
		this.quantidadeQuestoes = quantidadeQuestoes;
	}

	public Integer getIdParametrizacaoQuestao() {
		return idParametrizacaoQuestao;
	}

	public void setIdParametrizacaoQuestao(Integer idParametrizacaoQuestao) {
		this.idParametrizacaoQuestao = idParametrizacaoQuestao;
	}

}
