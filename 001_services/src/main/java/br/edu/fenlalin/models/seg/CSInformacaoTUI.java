/*
 * Represents one TUI information row: an ID_CS_INF_TUI key, an institution code, an RGM, a company
 * code, a chapa, a client code, integer codes for client type, event type and status, and a status
 * description. Identifier-like values use Long while the type and status codes use Integer, all
 * boxed so each can be null. Every field has a getter and setter that store and return the value
 * unchanged.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CSInformacaoTUI implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ID_CS_INF_TUI alias also appears on CSSolicidacaoPendente2.idCSInformacaoTUI, which is
	 * likewise a Long, so a pending solicitation can be matched to this row by value.
	 */
	@Column(alias = "ID_CS_INF_TUI")
	private Long idCSInformacaoTUI;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "CHAPA")
	private Long chapaFuncionario;

	@Column(alias = "COD_CLI")
	private Long codigoCliente;

	@Column(alias = "TIPO_CLI")
	private Integer tipoCliente;

	@Column(alias = "TIPO_EVENTO")
	private Integer tipoEvento;

	/**
	 * status is an Integer code and descricaoStatus a separate String. Nothing here keeps the two
	 * in step, so setting one leaves the other unchanged.
	 */
	@Column(alias = "STATUS")
	private Integer status;

	@Column(alias = "DESC_STATUS")
	private String descricaoStatus;

	public Long getIdCSInformacaoTUI() {
		return idCSInformacaoTUI;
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

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getChapaFuncionario() {
		return chapaFuncionario;
	}

	public void setChapaFuncionario(Long chapaFuncionario) {
		this.chapaFuncionario = chapaFuncionario;
	}

	public Long getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(Long codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public Integer getTipoCliente() {
		return tipoCliente;
	}

	public void setTipoCliente(Integer tipoCliente) {
		this.tipoCliente = tipoCliente;
	}

	public Integer getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(Integer tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getDescricaoStatus() {
		return descricaoStatus;
	}

	public void setDescricaoStatus(String descricaoStatus) {
		this.descricaoStatus = descricaoStatus;
	}

	public void setIdCSInformacaoTUI(Long idCSInformacaoTUI) {
		this.idCSInformacaoTUI = idCSInformacaoTUI;
	}
}
