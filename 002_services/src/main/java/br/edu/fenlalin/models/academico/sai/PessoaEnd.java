/*
 * Holds nine nullable values for one ID_END row attached to a COD_PESS value, with plain accessors
 * and no logic. The CEP, LOGRADOURO, BAIRRO, CIDADE and UF fields use the same aliases and types
 * as VCepLog, so a VCepLog row can be copied into these fields one by one.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaEnd implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_END")
	private Integer idEndereco;

	@Column(alias = "COD_PESS")
	private Integer codigoPessoa;

	/**
	 * An Integer keeps no leading zero, so a code written 01234567 is held as 1234567; turning it
	 * back into its written form needs zero padding.
	 */
	@Column(alias = "CEP")
	private Integer cep;

	@Column(alias = "LOGRADOURO")
	private String logradouro;

	/**
	 * numero is a String, unlike cep, so non-digit text and leading zeros are kept as given.
	 */
	@Column(alias = "NUMERO")
	private String numero;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "UF")
	private String uf;

	public Integer getIdEndereco() {
		return idEndereco;
	}

	public void setIdEndereco(Integer idEndereco) {
		this.idEndereco = idEndereco;
	}

	public Integer getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(Integer codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

}
