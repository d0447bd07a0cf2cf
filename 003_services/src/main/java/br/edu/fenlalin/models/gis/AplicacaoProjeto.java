/*
 * Serializable value holder for seven Column-tagged fields, three Integer and four String, with
 * one getter and setter each and no other logic; every field stays null until it is set.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AplicacaoProjeto implements Serializable {

	/**
	 * A fixed serialVersionUID, so compatible field changes do not make previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROJETO")
	private Integer idProjeto;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "DES_PROGRAMA")
	private String descricaoPrograma;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Integer rather than int, so an unset value reads as null, not 0; code that unboxes it must
	 * handle null first.
	 */
	@Column(alias = "SIT_PROGRAMA")
	private Integer situacaoPrograma;

	@Column(alias = "ID_ISSUE")
	private Integer idIssue;

	public Integer getIdProjeto() {
		return idProjeto;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getDescricaoPrograma() {
		return descricaoPrograma;
	}

	public void setDescricaoPrograma(String descricaoPrograma) {
		this.descricaoPrograma = descricaoPrograma;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoPrograma() {
		return situacaoPrograma;
	}

	public void setSituacaoPrograma(Integer situacaoPrograma) {
		this.situacaoPrograma = situacaoPrograma;
	}

	public Integer getIdIssue() {
		return idIssue;
	}

	public void setIdIssue(Integer idIssue) {
		this.idIssue = idIssue;
	}

}
