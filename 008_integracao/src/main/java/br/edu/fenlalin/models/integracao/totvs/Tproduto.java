/*
 * Serializable bean of four @Column-annotated fields: two Long keys, CODCOLIGADA and IDPRD, and
 * two text values, CODIGOPRD and NOMEFANTASIA. The accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Tproduto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "IDPRD")
	private Long idProduto;

	/**
	 * The text code is kept apart from the numeric idProduto: they are separate fields with
	 * separate aliases, and nothing here derives one from the other.
	 */
	@Column(alias = "CODIGOPRD")
	private String codigoPrd;

	@Column(alias = "NOMEFANTASIA")
	private String nomeFantasia;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public Long getIdProduto() {
		return idProduto;
	}

	public void setIdProduto(Long idProduto) {
		this.idProduto = idProduto;
	}

	public String getCodigoPrd() {
		return codigoPrd;
	}

	public void setCodigoPrd(String codigoPrd) {
		this.codigoPrd = codigoPrd;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}
}
