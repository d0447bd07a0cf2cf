/*
 * Holds one ENDERECO record for a COD_ALUN code: tipoEndereco, the endereco text, numeroEndereco,
 * complemento, bairro, cidade, estado, cep and codigoLogradouro. There is no logic beyond one
 * getter and one setter per field, and every field may be null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoEndereco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	/**
	 * tipoEndereco is a Long, so comparing it to an int literal with equals fails:
	 * Long.valueOf(1).equals(1) is false because the literal boxes to an Integer.
	 */
	@Column(alias = "TIPO_ENDERECO")
	private Long tipoEndereco;

	@Column(alias = "ENDERECO")
	private String endereco;

	/**
	 * numeroEndereco is a String, so values that mix digits and letters, such as 12A, fit as
	 * given.
	 */
	@Column(alias = "NUM_ENDERECO")
	private String numeroEndereco;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	/**
	 * cep is an Integer, so leading zeros are dropped: the text 01234567 stored here reads back as
	 * 1234567 and must be left-padded to its original width for display.
	 */
	@Column(alias = "CEP")
	private Integer cep;

	@Column(alias = "COD_LOGRADOURO")
	private Integer codigoLogradouro;

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getTipoEndereco() {
		return tipoEndereco;
	}

	public void setTipoEndereco(Long tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(String numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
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

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public Integer getCodigoLogradouro() {
		return codigoLogradouro;
	}

	public void setCodigoLogradouro(Integer codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

}
