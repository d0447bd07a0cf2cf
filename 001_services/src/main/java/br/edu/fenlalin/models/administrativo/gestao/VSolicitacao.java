/*
 * Holds three nullable values: a Long under ID_SOLICITACAO, the same alias and type used by
 * SolicitacaoItem and SolicitacaoParcela, plus Strings under ALMOXARIFADO and HISTORICO.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VSolicitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SOLICITACAO")
	private Long idSolicitacao;

	@Column(alias = "ALMOXARIFADO")
	private String almoxarifado;

	/**
	 * HISTORICO also appears in SolicitacaoItem as a String field named historico.
	 */
	@Column(alias = "HISTORICO")
	private String historico;

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public String getAlmoxarifado() {
		return almoxarifado;
	}

	public void setAlmoxarifado(String almoxarifado) {
		this.almoxarifado = almoxarifado;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

}
