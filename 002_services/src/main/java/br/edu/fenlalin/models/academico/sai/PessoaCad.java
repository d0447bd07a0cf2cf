/*
 * Holds eight nullable values for one COD_PESS row in a serializable bean with plain accessors and
 * no validation. codigoPessoa shares alias and type with PessoaEnd, PessoaFon, PessoaMail and
 * CadProfes.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PessoaCad implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_PESS")
	private Integer codigoPessoa;

	/**
	 * Long, so values above the Integer maximum of 2147483647 fit, e.g. 12345678901; being numeric
	 * it drops leading zeros, so 01234567890 comes back as 1234567890.
	 */
	@Column(alias = "NUM_CPF")
	private Long numeroCpf;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * An Integer, so it holds at most 2147483647 and, like numeroCpf, keeps no leading zeros.
	 */
	@Column(alias = "NUM_IDEN")
	private Integer numeroIdentidade;

	@Column(alias = "DAT_NASC")
	private Date dataNascimento;

	@Column(alias = "SEXO")
	private String sexo;

	/**
	 * codigoRaca and codigoCondicao are bare Integer codes; nothing here checks them against any
	 * list of allowed values.
	 */
	@Column(alias = "COD_RACA")
	private Integer codigoRaca;

	@Column(alias = "COD_COND")
	private Integer codigoCondicao;

	public Integer getCodigoPessoa() {
		return codigoPessoa;
	}

	public void setCodigoPessoa(Integer codigoPessoa) {
		this.codigoPessoa = codigoPessoa;
	}

	public Long getNumeroCpf() {
		return numeroCpf;
	}

	public void setNumeroCpf(Long numeroCpf) {
		this.numeroCpf = numeroCpf;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getNumeroIdentidade() {
		return numeroIdentidade;
	}

	public void setNumeroIdentidade(Integer numeroIdentidade) {
		this.numeroIdentidade = numeroIdentidade;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Integer getCodigoRaca() {
		return codigoRaca;
	}

	public void setCodigoRaca(Integer codigoRaca) {
		this.codigoRaca = codigoRaca;
	}

	public Integer getCodigoCondicao() {
		return codigoCondicao;
	}

	public void setCodigoCondicao(Integer codigoCondicao) {
		this.codigoCondicao = codigoCondicao;
	}

}
