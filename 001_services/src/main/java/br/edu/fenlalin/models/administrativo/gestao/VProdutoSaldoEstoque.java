/*
 * Holds three nullable values: CODCOLIGADA and IDPRD as Long, and SALDOESTOQUE as Double. The two
 * Long fields use the same aliases, names and types as in VProdutoSaldo.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VProdutoSaldoEstoque implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "IDPRD")
	private Long idProduto;

	/**
	 * A null here means the value was never set, which is not the same as a balance of 0.0.
	 */
	@Column(alias = "SALDOESTOQUE")
	private Double saldoEstoque;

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

	public Double getSaldoEstoque() {
		return saldoEstoque;
	}

	public void setSaldoEstoque(Double saldoEstoque) {
		this.saldoEstoque = saldoEstoque;
	}

}
