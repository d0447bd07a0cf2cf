/*
 * Gathers twenty Column-aliased values: fifteen Strings, two Integers, two Longs and one Date,
 * behind getter and setter pairs that store and return each one unchanged. No field depends on
 * another. Nothing joins the separate address parts, validates the postal code, phones or email,
 * or checks the two Long identifiers. Every field starts as null.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class InegreEgressosCaa implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "BAIRRO")
	private String bairro;

	/**
	 * cep is a String, so leading zeros and separators stay exactly as given.
	 */
	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	/**
	 * fone1, fone2 and celular are independent Strings. None is required, and no format is
	 * imposed.
	 */
	@Column(alias = "FONE1")
	private String fone1;

	@Column(alias = "FONE2")
	private String fone2;

	@Column(alias = "CELULAR")
	private String celular;

	/**
	 * email is stored without any format check.
	 */
	@Column(alias = "EMAIL")
	private String email;

	/**
	 * dataCad is whatever Date the caller supplies; the class never fills in the current time. Its
	 * getter returns the stored instance rather than a copy.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	/**
	 * nroEnd is a String rather than a number, so values containing letters, or blank values, are
	 * accepted.
	 */
	@Column(alias = "NRO_END")
	private String nroEnd;

	@Column(alias = "COMPL_END")
	private String complEnd;

	@Column(alias = "COD_LOG")
	private String codLog;

	@Column(alias = "EMPRESA")
	private String empresa;

	@Column(alias = "CARGO")
	private String cargo;

	/**
	 * cpfAluno is a Long, so leading zeros are not part of the stored value, and fixed-width
	 * output needs padding.
	 */
	@Column(alias = "CPF_ALUNO")
	private Long cpfAluno;

	@Column(alias = "RG")
	private String rg;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAluno is a Long like cpfAluno. Both stay null until their setters run, and unboxing
	 * either one to a long before then throws NullPointerException.
	 */
	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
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

	public String getFone1() {
		return fone1;
	}

	public void setFone1(String fone1) {
		this.fone1 = fone1;
	}

	public String getFone2() {
		return fone2;
	}

	public void setFone2(String fone2) {
		this.fone2 = fone2;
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

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getNroEnd() {
		return nroEnd;
	}

	public void setNroEnd(String nroEnd) {
		this.nroEnd = nroEnd;
	}

	public String getComplEnd() {
		return complEnd;
	}

	public void setComplEnd(String complEnd) {
		this.complEnd = complEnd;
	}

	public String getCodLog() {
		return codLog;
	}

	public void setCodLog(String codLog) {
		this.codLog = codLog;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public Long getCpfAluno() {
		return cpfAluno;
	}

	public void setCpfAluno(Long cpfAluno) {
		this.cpfAluno = cpfAluno;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
}
