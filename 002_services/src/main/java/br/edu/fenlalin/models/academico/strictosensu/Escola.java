/*
 * Holds one school record: a Long id, name and abbreviation, regime and institution type, a postal
 * address, and separate area-code and number fields for phone, mobile and fax, plus email, site,
 * status and user. Every field has a @Column alias and a plain getter and setter. None of them
 * formats, validates or combines values, so a full phone number or address string must be put
 * together by the caller.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Escola implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long id, unlike the Integer ids of EmpVinculo and LinhaPesquisa; unboxing a null id throws
	 * NullPointerException.
	 */
	@Column(alias = "ID_ESCOLA")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "REGIME")
	private String regimeEscola;

	@Column(alias = "TIPO_INST")
	private String tipoInstituicao;

	/**
	 * cep is a String, so leading zeros and any punctuation are kept exactly as set; nothing here
	 * checks its length or format.
	 */
	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	/**
	 * numero is a String, so non-digit entries fit, and a numeric comparison needs parsing first.
	 */
	@Column(alias = "NUMERO")
	private String numero;

	@Column(alias = "BAIRRO")
	private String bairro;

	/**
	 * The DDD_ fields are kept apart from TELEFONE, CELULAR and FAX; no method here joins an area
	 * code to its number, so callers concatenate them.
	 */
	@Column(alias = "DDD_FONE")
	private String dddTelefone;

	@Column(alias = "DDD_CELU")
	private String dddCelular;

	@Column(alias = "DDD_FAX")
	private String dddFax;

	@Column(alias = "FAX")
	private String fax;

	@Column(alias = "CELULAR")
	private String celular;

	/**
	 * email and site are plain Strings with no format check in their setters.
	 */
	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "SITE")
	private String site;

	@Column(alias = "TELEFONE")
	private String telefone;

	/**
	 * status is free text; which values mean an active school is not fixed in this class.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "ABREVIACAO")
	private String abreviacao;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getRegimeEscola() {
		return regimeEscola;
	}

	public void setRegimeEscola(String regimeEscola) {
		this.regimeEscola = regimeEscola;
	}

	public String getTipoInstituicao() {
		return tipoInstituicao;
	}

	public void setTipoInstituicao(String tipoInstituicao) {
		this.tipoInstituicao = tipoInstituicao;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getDddTelefone() {
		return dddTelefone;
	}

	public void setDddTelefone(String dddTelefone) {
		this.dddTelefone = dddTelefone;
	}

	public String getDddCelular() {
		return dddCelular;
	}

	public void setDddCelular(String dddCelular) {
		this.dddCelular = dddCelular;
	}

	public String getDddFax() {
		return dddFax;
	}

	public void setDddFax(String dddFax) {
		this.dddFax = dddFax;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getCelular() {
		return celular;
	}

	public void setCelular(String celular) {
		this.celular = celular;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	public void setAbreviacao(String abreviacao) {
		this.abreviacao = abreviacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
