/*
 * Records one prorrogacao against a request id, with the Date it happened and the previous and new
 * deadlines.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TccProrrogacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TCC_SOLICITACAO")
	private Integer idTccSolicitacao;

	@Column(alias = "DATA_PRORROGACAO")
	private Date dataProrrogacao;

	/**
	 * Both deadline fields are Strings, unlike dataProrrogacao, so no date parsing or ordering
	 * happens here. Comparing two of them compares text, which matches date order only if their
	 * format sorts that way.
	 */
	@Column(alias = "PRAZO_FIM_INI")
	private String prazoFinalInicial;

	@Column(alias = "NOVO_PRAZO")
	private String novoPrazo;

	public Integer getIdTccSolicitacao() {
		return idTccSolicitacao;
	}

	public void setIdTccSolicitacao(Integer idTccSolicitacao) {
		this.idTccSolicitacao = idTccSolicitacao;
	}

	public Date getDataProrrogacao() {
		return dataProrrogacao;
	}

	public void setDataProrrogacao(Date dataProrrogacao) {
		this.dataProrrogacao = dataProrrogacao;
	}

	public String getPrazoFinalInicial() {
		return prazoFinalInicial;
	}

	public void setPrazoFinalInicial(String prazoFinalInicial) {
		this.prazoFinalInicial = prazoFinalInicial;
	}

	public String getNovoPrazo() {
		return novoPrazo;
	}

	public void setNovoPrazo(String novoPrazo) {
		this.novoPrazo = novoPrazo;
	}

}
