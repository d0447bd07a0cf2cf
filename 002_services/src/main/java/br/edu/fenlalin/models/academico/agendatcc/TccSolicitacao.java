/*
 * Describes one TCC request for an RGM within an institution and course: research-line code,
 * proposal and title text, status code, orientador code, offer id, and dates for request, start,
 * deadline, defence and cancellation. It is a plain serializable holder in which fields start null
 * and each setter stores its argument as given. No method enforces an order among the dates or
 * ties the status code to them.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TccSolicitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is an Integer here, while AlunoSimulado maps the same RGM_ALUN alias to a Long.
	 * Values above Integer.MAX_VALUE (2147483647) cannot be held by this field.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_LINHA_PESQUISA")
	private Integer codigoLinhaPesquisa;

	@Column(alias = "PROPOSTA")
	private String proposta;

	/**
	 * Date setters keep the caller's object, not a copy. Mutating a Date after passing it to
	 * setDtSolicitacao, or to any other date setter here, changes what this request reports.
	 */
	@Column(alias = "DATA_SOLICITACAO")
	private Date dtSolicitacao;

	/**
	 * Only the numeric status code is held here. Status pairs an id with a description under a
	 * different column name, ID_TCC_STATUS.
	 */
	@Column(alias = "COD_STATUS")
	private Integer codigoStatus;

	@Column(alias = "DATA_CANCELAMENTO")
	private Date dtCancelamento;

	@Column(alias = "COD_ORIENTADOR")
	private Integer codigoOrientador;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "DATA_INICIO")
	private Date dtInicio;

	@Column(alias = "DATA_PRAZO_FIM")
	private Date dtPrazoFinal;

	@Column(alias = "DATA_DEFESA")
	private Date dtDefesa;

	@Column(alias = "TITULO")
	private String titulo;

	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	/**
	 * Nothing in this class generates this code, so a new instance reports null until a caller
	 * sets it.
	 */
	@Column(alias = "COD_SOLICITACAO")
	private Integer codigoSolicitacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoLinhaPesquisa() {
		return codigoLinhaPesquisa;
	}

	public void setCodigoLinhaPesquisa(Integer codigoLinhaPesquisa) {
		this.codigoLinhaPesquisa = codigoLinhaPesquisa;
	}

	public String getProposta() {
		return proposta;
	}

	public void setProposta(String proposta) {
		this.proposta = proposta;
	}

	public Date getDtSolicitacao() {
		return dtSolicitacao;
	}

	public void setDtSolicitacao(Date dtSolicitacao) {
		this.dtSolicitacao = dtSolicitacao;
	}

	public Integer getCodigoStatus() {
		return codigoStatus;
	}

	public void setCodigoStatus(Integer codigoStatus) {
		this.codigoStatus = codigoStatus;
	}

	public Date getDtCancelamento() {
		return dtCancelamento;
	}

	public void setDtCancelamento(Date dtCancelamento) {
		this.dtCancelamento = dtCancelamento;
	}

	public Integer getCodigoOrientador() {
		return codigoOrientador;
	}

	public void setCodigoOrientador(Integer codigoOrientador) {
		this.codigoOrientador = codigoOrientador;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Date getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}

	public Date getDtPrazoFinal() {
		return dtPrazoFinal;
	}

	public void setDtPrazoFinal(Date dtPrazoFinal) {
		this.dtPrazoFinal = dtPrazoFinal;
	}

	public Date getDtDefesa() {
		return dtDefesa;
	}

	public void setDtDefesa(Date dtDefesa) {
		this.dtDefesa = dtDefesa;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getCodigoSolicitacao() {
		return codigoSolicitacao;
	}

	public void setCodigoSolicitacao(Integer codigoSolicitacao) {
		this.codigoSolicitacao = codigoSolicitacao;
	}

}
