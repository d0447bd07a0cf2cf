/*
 * Serializable bean holding one survey log row, with eight nullable Column-tagged fields, plain
 * accessors and no logic. It points at Pesquisa through ID_PESQUISA and identifies the respondent
 * by institution code, RGM_ALUN value and user name.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LogPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_LOG_PESQUISA")
	private Long idLogPesquisa;

	@Column(alias = "ID_PESQUISA")
	private Long idPesquisa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Long here, while AlunoEnade stores RGM_ALUN as an Integer. Moving a value from this class to
	 * that one needs a narrowing conversion, which loses data past the int range.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * The alias here is NOME_USU, not the NOME_USUARIO used by the vaccine classes.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO_PESQUISA")
	private Integer situacaoPesquisa;

	/**
	 * Free text stored as given. The class neither parses it nor clears it when situacaoPesquisa
	 * changes.
	 */
	@Column(alias = "RESPOSTA_TEMPORARIA")
	private String respostaTemporaria;

	@Column(alias = "OBSERVACAO_FINAL")
	private String observacaoFinal;

	public Long getIdLogPesquisa() {
		return idLogPesquisa;
	}

	public void setIdLogPesquisa(Long idLogPesquisa) {
		this.idLogPesquisa = idLogPesquisa;
	}

	public Long getIdPesquisa() {
		return idPesquisa;
	}

	public void setIdPesquisa(Long idPesquisa) {
		this.idPesquisa = idPesquisa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoPesquisa() {
		return situacaoPesquisa;
	}

	public void setSituacaoPesquisa(Integer situacaoPesquisa) {
		this.situacaoPesquisa = situacaoPesquisa;
	}

	public String getRespostaTemporaria() {
		return respostaTemporaria;
	}

	public void setRespostaTemporaria(String respostaTemporaria) {
		this.respostaTemporaria = respostaTemporaria;
	}

	public String getObservacaoFinal() {
		return observacaoFinal;
	}

	public void setObservacaoFinal(String observacaoFinal) {
		this.observacaoFinal = observacaoFinal;
	}

}
