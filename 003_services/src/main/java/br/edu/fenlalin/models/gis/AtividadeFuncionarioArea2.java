/*
 * Holds one record pairing a COD_FUNC code with a COD_AREA code under a coligada and filial code,
 * with an INICIAL text, a user name and a situation, each field tagged with a @Column alias and
 * reached through plain accessors.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AtividadeFuncionarioArea2 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "COD_FUNC")
	private Integer codigoFuncionario;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	/**
	 * Stored as a String with no length or format check.
	 */
	@Column(alias = "INICIAL")
	private String inicial;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The Java field is named situacaoAtvFunAr2 while its alias is SITUACAO, so its accessors are
	 * getSituacaoAtvFunAr2 and setSituacaoAtvFunAr2, not getSituacao.
	 */
	@Column(alias = "SITUACAO")
	private String situacaoAtvFunAr2;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	/**
	 * Reads the same codigoFuncionario field as getCodigoFuncionario below; the two accessor pairs
	 * share one field, so a value set through either pair is returned by both.
	 */
	public Integer getCodgoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodgoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getInicial() {
		return inicial;
	}

	public void setInicial(String inicial) {
		this.inicial = inicial;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getSituacaoAtvFunAr2() {
		return situacaoAtvFunAr2;
	}

	public void setSituacaoAtvFunAr2(String situacaoAtvFunAr2) {
		this.situacaoAtvFunAr2 = situacaoAtvFunAr2;
	}

	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}
}
