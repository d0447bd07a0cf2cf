/*
 * Describes one solicitation for a COD_CLI client: its SEQ_SOL sequence, the ID_CS_INF_TUI it
 * refers to, the card via number, user name, note, SIT_SOL status, card date and card code. Each
 * field has a getter and setter, with setSequenciaSolicitacao declared last. The setters validate
 * nothing and accept null.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CSSolicidacaoPendente2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codigoCliente and idCSInformacaoTUI are both Long and use the same COD_CLI and ID_CS_INF_TUI
	 * aliases as CSInformacaoTUI, so a solicitation can be tied to that row by value.
	 */
	@Column(alias = "COD_CLI")
	private Long codigoCliente;

	@Column(alias = "SEQ_SOL")
	private Integer sequenciaSolicitacao;

	@Column(alias = "ID_CS_INF_TUI")
	private Long idCSInformacaoTUI;

	@Column(alias = "VIA_CARTAO")
	private Integer viaCartao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "OBS")
	private String observacao;

	@Column(alias = "SIT_SOL")
	private Integer situacaoSolicitacao;

	@Column(alias = "DT_CARTAO")
	private Date dataCartao;

	/**
	 * The card code is a String, so leading zeros or letters are kept exactly as given; nothing
	 * here parses it into a number.
	 */
	@Column(alias = "COD_CARTAO")
	private String codigoCartao;

	public Long getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(Long codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public Integer getSequenciaSolicitacao() {
		return sequenciaSolicitacao;
	}

	public Long getIdCSInformacaoTUI() {
		return idCSInformacaoTUI;
	}

	public void setIdCSInformacaoTUI(Long idCSInformacaoTUI) {
		this.idCSInformacaoTUI = idCSInformacaoTUI;
	}

	public Integer getViaCartao() {
		return viaCartao;
	}

	public void setViaCartao(Integer viaCartao) {
		this.viaCartao = viaCartao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getSituacaoSolicitacao() {
		return situacaoSolicitacao;
	}

	public void setSituacaoSolicitacao(Integer situacaoSolicitacao) {
		this.situacaoSolicitacao = situacaoSolicitacao;
	}

	public Date getDataCartao() {
		return dataCartao;
	}

	public void setDataCartao(Date dataCartao) {
		this.dataCartao = dataCartao;
	}

	public String getCodigoCartao() {
		return codigoCartao;
	}

	public void setCodigoCartao(String codigoCartao) {
		this.codigoCartao = codigoCartao;
	}

	public void setSequenciaSolicitacao(Integer sequenciaSolicitacao) {
		this.sequenciaSolicitacao = sequenciaSolicitacao;
	}
}
