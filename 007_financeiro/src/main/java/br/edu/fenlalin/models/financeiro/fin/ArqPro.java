/*
 * Holds eight @Column-tagged values behind getters and setters, all null until set and stored
 * exactly as passed. COD_BANC also appears in BcoCob, BcoTip, BolAco and Bolemi, COD_CART in
 * BcoTip and NR_CTCRT in Bolemi, each with the same Java type as here.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ArqPro implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is codEmpresa but the alias is COD_EMPR, so code that reads the alias and code
	 * that reads the Java name see different strings.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "COD_BANC")
	private Integer codBanco;

	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;

	@Column(alias = "COD_CART")
	private Integer codCart;

	/**
	 * SEQ_RETO is an Integer wrapper, and the setter takes null as readily as a number.
	 */
	@Column(alias = "SEQ_RETO")
	private Integer seqReto;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observacao;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(Integer codBanco) {
		this.codBanco = codBanco;
	}

	public String getNrCtcrt() {
		return nrCtcrt;
	}

	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	public Integer getCodCart() {
		return codCart;
	}

	public void setCodCart(Integer codCart) {
		this.codCart = codCart;
	}

	public Integer getSeqReto() {
		return seqReto;
	}

	public void setSeqReto(Integer seqReto) {
		this.seqReto = seqReto;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
