package br.edu.fenlalin.models.academico.agendatcc;

import java.io.Serializable;
import java.util.Date;

public class TccSolicitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer codigoLinhaPesquisa;

	private String proposta;

	private Date dtSolicitacao;

	private Integer codigoStatus;

	private Date dtCancelamento;

	private Integer codigoOrientador;

	private Integer codigoCurso;

	private Date dtInicio;

	private Date dtPrazoFinal;

	private Date dtDefesa;

	private String titulo;

	private Integer idOferta;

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
