/*
 * Holds twenty-five nullable fields, mostly String, with Long for cpf and cep, Integer for
 * idPessoa, codigoInstituicao and rgmAluno, and one Date. Each field is tagged with a Column
 * alias. Getters and setters only pass references in and out, with no validation, trimming or
 * formatting. Every value therefore reads back exactly as last set, or null if never set.
 */
package br.edu.fenlalin.models.academico.evento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PessoaEvento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESSOA")
	private Integer idPessoa;

	/**
	 * Held as a Long, so leading zeros are lost: a value written 0123 is stored as 123, and any
	 * code that needs the written form must pad it back itself.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * Any String is accepted, including null or empty; nothing here limits it to a fixed set of
	 * codes.
	 */
	@Column(alias = "SEXO")
	private String sexo;

	/**
	 * The Date is stored and returned as the same object rather than a copy, so a caller that
	 * changes it changes this record as well.
	 */
	@Column(alias = "DATA_NASC")
	private Date dataNascimento;

	@Column(alias = "RG_NUMERO")
	private String rgNumero;

	@Column(alias = "UF_RG")
	private String ufRg;

	@Column(alias = "ENDERECO")
	private String endereco;

	/**
	 * The number is kept as a String, so values with letters, blanks or leading zeros survive
	 * exactly as given.
	 */
	@Column(alias = "NUM_END")
	private String numeroEndereco;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "MUNICIPIO")
	private String municipio;

	@Column(alias = "ESTADO")
	private String estado;

	/**
	 * Held as a Long like cpf, so the same leading-zero loss applies: 0123 comes back as 123.
	 */
	@Column(alias = "CEP")
	private Long cep;

	/**
	 * All phone fields are Strings, unlike cpf and cep, so separators and leading zeros are kept
	 * as set.
	 */
	@Column(alias = "FONE_RES")
	private String foneResidencial;

	@Column(alias = "FONE_COM")
	private String foneComercial;

	@Column(alias = "FONE_CEL")
	private String foneCel;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "NOME_RESP")
	private String nomeResponsavel;

	@Column(alias = "NOME_EMPRESA")
	private String nomeEmpresa;

	@Column(alias = "END_EMPRESA")
	private String enderecoEmpresa;

	@Column(alias = "FONE_EMPRESA")
	private String foneEmpresa;

	@Column(alias = "EMAIL_EMPRESA")
	private String emailEmpresa;

	/**
	 * Uses the same COD_INST alias and Integer type as AgendamentoProva.codigoInstituicao.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is an Integer here, a Long in AgendamentoProva and a String in
	 * GeracaoAlunoProvaDisciplinaLog and HistoricoProvasAbbyEad. Moving a value between them needs
	 * a conversion, and a value above 2,147,483,647 fits the Long but not this field.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	public Integer getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Integer idPessoa) {
		this.idPessoa = idPessoa;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getRgNumero() {
		return rgNumero;
	}

	public void setRgNumero(String rgNumero) {
		this.rgNumero = rgNumero;
	}

	public String getUfRg() {
		return ufRg;
	}

	public void setUfRg(String ufRg) {
		this.ufRg = ufRg;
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

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getCep() {
		return cep;
	}

	public void setCep(Long cep) {
		this.cep = cep;
	}

	public String getFoneResidencial() {
		return foneResidencial;
	}

	public void setFoneResidencial(String foneResidencial) {
		this.foneResidencial = foneResidencial;
	}

	public String getFoneComercial() {
		return foneComercial;
	}

	public void setFoneComercial(String foneComercial) {
		this.foneComercial = foneComercial;
	}

	public String getFoneCel() {
		return foneCel;
	}

	public void setFoneCel(String foneCel) {
		this.foneCel = foneCel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	public void setNomeResponsavel(String nomeResponsavel) {
		this.nomeResponsavel = nomeResponsavel;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public void setEnderecoEmpresa(String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}

	public String getFoneEmpresa() {
		return foneEmpresa;
	}

	public void setFoneEmpresa(String foneEmpresa) {
		this.foneEmpresa = foneEmpresa;
	}

	public String getEmailEmpresa() {
		return emailEmpresa;
	}

	public void setEmailEmpresa(String emailEmpresa) {
		this.emailEmpresa = emailEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
}
