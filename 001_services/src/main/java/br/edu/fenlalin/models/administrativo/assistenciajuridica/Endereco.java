/*
 * Serializable holder for one address of a person. It keeps a postal code both as one String and
 * as two separate Longs, plus street, number, district, complement, state and city. Every field
 * has a @Column alias, and the getters and setters copy values with no derivation between fields.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Endereco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	@Column(alias = "ID_ENDERECO")
	private Long idEndereco;

	/**
	 * A Long, unlike the String tipo fields of PastaPessoa and LogDadosPessoais and the
	 * tipoContato String of Contato. Values are numeric codes that nothing here interprets.
	 */
	@Column(alias = "TIPO_ENDERECO")
	private Long tipoEndereco;

	/**
	 * Stored independently of cep1 and cep2. setCep does not touch them, so keeping the three
	 * consistent is up to the caller.
	 */
	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "LOGRADOURO")
	private String logradouro;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * A Long, so a house number containing letters cannot be stored, and null means unset.
	 */
	@Column(alias = "NUMERO")
	private Long numero;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	/**
	 * No length or format check is done, and any String is stored.
	 */
	@Column(alias = "UF")
	private String uf;

	@Column(alias = "CIDADE")
	private String cidade;

	/**
	 * cep1 and cep2 are plain Longs filled only through their own setters; no code here splits cep
	 * into them.
	 */
	@Column(alias = "CEP1")
	private Long cep1;

	@Column(alias = "CEP2")
	private Long cep2;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public Long getIdEndereco() {
		return idEndereco;
	}

	public void setIdEndereco(Long idEndereco) {
		this.idEndereco = idEndereco;
	}

	public Long getTipoEndereco() {
		return tipoEndereco;
	}

	public void setTipoEndereco(Long tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public Long getCep1() {
		return cep1;
	}

	public void setCep1(Long cep1) {
		this.cep1 = cep1;
	}

	public Long getCep2() {
		return cep2;
	}

	public void setCep2(Long cep2) {
		this.cep2 = cep2;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Like every setter in this class, stores the value as passed without trimming or checks.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
