/*
 * Holds five nullable values, an Integer CEP and the LOGRADOURO, BAIRRO, CIDADE and UF strings,
 * with plain accessors and no checks in any setter. The same five aliases and types appear in
 * PessoaEnd.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VCepLog implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * As an Integer it drops leading zeros, so matching it against PessoaEnd.cep works number to
	 * number, not as text.
	 */
	@Column(alias = "CEP")
	private Integer cep;

	@Column(alias = "LOGRADOURO")
	private String logradouro;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "UF")
	private String uf;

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
