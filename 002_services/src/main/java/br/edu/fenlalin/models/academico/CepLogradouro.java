/*
 * Holds six @Column-aliased fields as a Serializable bean: the Integer codigoLogradouro, the Long
 * cep and four Strings (logradouro, bairro, cidade and estado). Its accessors return exactly what
 * was set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CepLogradouro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_LOGRADOURO")
	private Integer codigoLogradouro;

	/**
	 * cep is a Long here but an Integer in Alures. Because the value is numeric, leading zeros are
	 * not kept: digits written as 0123 are stored as 123.
	 */
	@Column(alias = "CEP")
	private Long cep;

	@Column(alias = "LOGRADOURO")
	private String logradouro;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	public Integer getCodigoLogradouro() {
		return codigoLogradouro;
	}

	public void setCodigoLogradouro(Integer codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

	public Long getCep() {
		return cep;
	}

	public void setCep(Long cep) {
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

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}
