/*
 * Holds four nullable values: IDPRD, CODCOLIGADA and IDCONTA as Long, plus a String under
 * DESCRICAO. Where VProdutoContaProdutos has a NOMEFANTASIA name, this class has the DESCRICAO
 * field instead.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VProdutoContaProduto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDPRD")
	private Long idProduto;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "IDCONTA")
	private Long idContaOrc;

	/**
	 * DESCRICAO is also the alias used in TipoDocFis and TipoPagto, but here the field is named
	 * descricaoConta. Its accessors are therefore getDescricaoConta and setDescricaoConta.
	 */
	@Column(alias = "DESCRICAO")
	private String descricaoConta;

	public Long getIdProduto() {
		return idProduto;
	}

	public void setIdProduto(Long idProduto) {
		this.idProduto = idProduto;
	}

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public Long getIdContaOrc() {
		return idContaOrc;
	}

	public void setIdContaOrc(Long idContaOrc) {
		this.idContaOrc = idContaOrc;
	}

	public String getDescricaoConta() {
		return descricaoConta;
	}

	public void setDescricaoConta(String descricaoConta) {
		this.descricaoConta = descricaoConta;
	}

}
