/*
 * Holds one Polo row as a serializable bean of six nullable wrapper fields. Each field has a plain
 * getter and setter pair with no validation or defaults. Each field is also tagged with @Column,
 * whose alias is the field name written in upper case with underscores.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Polo implements Serializable {

	/**
	 * Fixed at 1L so that serialized instances stay readable across builds until the class shape
	 * changes incompatibly and this value is changed.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "NOME_POLO")
	private String nomePolo;

	@Column(alias = "SITUACAO_POLO")
	private Integer situacaoPolo;

	@Column(alias = "CODIGO_FORNECEDOR")
	private String codigoFornecedor;

	@Column(alias = "COD_COLIGADA")
	private Integer codColigada;

	@Column(alias = "PROVA_POLO")
	private Integer provaPolo;

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getNomePolo() {
		return nomePolo;
	}

	public void setNomePolo(String nomePolo) {
		this.nomePolo = nomePolo;
	}

	public Integer getSituacaoPolo() {
		return situacaoPolo;
	}

	public void setSituacaoPolo(Integer situacaoPolo) {
		this.situacaoPolo = situacaoPolo;
	}

	public String getCodigoFornecedor() {
		return codigoFornecedor;
	}

	public void setCodigoFornecedor(String codigoFornecedor) {
		this.codigoFornecedor = codigoFornecedor;
	}

	public Integer getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Integer codColigada) {
		this.codColigada = codColigada;
	}

	public Integer getProvaPolo() {
		return provaPolo;
	}

	public void setProvaPolo(Integer provaPolo) {
		this.provaPolo = provaPolo;
	}

}
