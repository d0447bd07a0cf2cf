/*
 * Serializable bean pairing a CODCOLIGADA and IDPRD key with a CODUND text value, through plain
 * accessors.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Tprdund implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	/**
	 * The Java name idProduto differs from the alias IDPRD, and Tproduto uses the same pairing;
	 * the alias is what both annotations record.
	 */
	@Column(alias = "IDPRD")
	private Long idProduto;

	@Column(alias = "CODUND")
	private String codUnd;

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

	public String getCodUnd() {
		return codUnd;
	}

	public void setCodUnd(String codUnd) {
		this.codUnd = codUnd;
	}
}
