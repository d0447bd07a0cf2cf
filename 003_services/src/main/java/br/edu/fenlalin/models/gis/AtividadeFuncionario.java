/*
 * Holds one staff record as nullable wrapper and String fields, each tagged with a @Column alias
 * and reached through plain accessors with no validation. Besides the record's own COD_FUNC code
 * it stores three further Integer codes, codigoAnalista, codigoSupervisor and codigoGerente, as
 * bare values; nothing here resolves them to other records or checks that they exist.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AtividadeFuncionario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_FUNC")
	private Integer codigoFuncionario;

	@Column(alias = "NOME_FUNC")
	private String nomeFuncionario;

	@Column(alias = "FUNCAO")
	private String funcao;

	@Column(alias = "COD_ANALISTA")
	private Integer codigoAnalista;

	@Column(alias = "COD_SUPERVISOR")
	private Integer codigoSupervisor;

	/**
	 * Carries the same COD_AREA alias as AreaAtendimento.codigoArea, so the two values can be
	 * compared, but no object link between the beans is held.
	 */
	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "COD_GERENTE")
	private Integer codigoGerente;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	/**
	 * An Integer with no range or meaning checked here; any value, or null, is stored, and
	 * unboxing a null into an int throws NullPointerException.
	 */
	@Column(alias = "TIPO_ACESSO")
	private Integer tipoAcesso;

	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public String getNomeFuncionario() {
		return nomeFuncionario;
	}

	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}

	public String getFuncao() {
		return funcao;
	}

	public void setFuncao(String funcao) {
		this.funcao = funcao;
	}

	public Integer getCodigoAnalista() {
		return codigoAnalista;
	}

	public void setCodigoAnalista(Integer codigoAnalista) {
		this.codigoAnalista = codigoAnalista;
	}

	public Integer getCodigoSupervisor() {
		return codigoSupervisor;
	}

	public void setCodigoSupervisor(Integer codigoSupervisor) {
		this.codigoSupervisor = codigoSupervisor;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public Integer getCodigoGerente() {
		return codigoGerente;
	}

	public void setCodigoGerente(Integer codigoGerente) {
		this.codigoGerente = codigoGerente;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getTipoAcesso() {
		return tipoAcesso;
	}

	public void setTipoAcesso(Integer tipoAcesso) {
		this.tipoAcesso = tipoAcesso;
	}

}
