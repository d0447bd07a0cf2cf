/*
 * Holds one row in a serializable bean: idCaa, codInst, a description, a String status,
 * dataAtualizacao and usuarioAtualizacao, an Integer temposol and an idEspaco. The fields carry
 * Column aliases and have plain accessors.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaEspaco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAA")
	private Integer idCaa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * status is free text; the class does not limit it to fixed values.
	 */
	@Column(alias = "STATUS")
	private String status;

	/**
	 * Nothing here fills dataAtualizacao or usuarioAtualizacao automatically, so they keep
	 * whatever the caller last set, or null.
	 */
	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	@Column(alias = "USUARIO_ATUALIZACAO")
	private String usuarioAtualizacao;

	@Column(alias = "TEMPOSOL")
	private Integer temposol;

	/**
	 * idEspaco uses the same ID_ESPACO alias as CaImprSenha and CaaGuiche.
	 */
	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public Integer getTemposol() {
		return temposol;
	}

	public void setTemposol(Integer temposol) {
		this.temposol = temposol;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}
}
