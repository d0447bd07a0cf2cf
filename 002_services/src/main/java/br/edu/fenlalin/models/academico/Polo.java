package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class Polo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idPolo;

	private String nomePolo;

	private Integer situacaoPolo;

	private String codigoFornecedor;

	private Integer codColigada;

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
