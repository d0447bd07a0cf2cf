/*
 * Holds six nullable values: CODCOLIGADA, IDPRD and IDCONTA as Long, CODIGOPRD and NOMEFANTASIA as
 * String, and SALDO as Double. Four of these fields have the same alias, name and type as in
 * Vproduto.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VProdutoSaldo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "IDPRD")
	private Long idProduto;

	@Column(alias = "CODIGOPRD")
	private String codigoPrd;

	@Column(alias = "NOMEFANTASIA")
	private String nomeProduto;

	@Column(alias = "IDCONTA")
	private Long idContaOrc;

	/**
	 * SALDO is a Double wrapper, so a value never set reads as null, not 0.0, and unboxing it
	 * throws NullPointerException. Sums follow binary double rounding; for example, 0.1 + 0.2
	 * yields 0.30000000000000004.
	 */
	@Column(alias = "SALDO")
	private Double saldo;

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

	public String getNomeProduto() {
		return nomeProduto;
	}

	public void setNomeProduto(String nomeProduto) {
		this.nomeProduto = nomeProduto;
	}

	public Long getIdContaOrc() {
		return idContaOrc;
	}

	public void setIdContaOrc(Long idContaOrc) {
		this.idContaOrc = idContaOrc;
	}

	public Double getSaldo() {
		return saldo;
	}

	public void setSaldo(Double saldo) {
		this.saldo = saldo;
	}

}
