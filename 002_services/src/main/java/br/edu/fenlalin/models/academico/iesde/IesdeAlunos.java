/*
 * Carries one imported person record: identifiers, personal data, contact details, address,
 * document numbers, parents' names, place of birth, and registration and change dates. Unlike the
 * graduacaoead records it has no @Column aliases, only private boxed fields with matching getters
 * and setters, so nothing in the class maps or validates values. The fields unidadeID, alunoID,
 * parceiroID and sequenciaImportacao appear with the same names in other classes of this package.
 * Every field starts as null until it is set.
 */
package br.edu.fenlalin.models.academico.iesde;

import java.io.Serializable;
import java.util.Date;

public class IesdeAlunos implements Serializable {

	/**
	 * A fixed serial id; serialized forms stay tagged 1L even when fields are added or removed, so
	 * streams written before such a change are still matched to this class.
	 */
	private static final long serialVersionUID = 1L;

	private Integer unidadeID;

	/**
	 * alunoID is a Long, while unidadeID and parceiroID are Integer; IesdeMatriculas also declares
	 * its alunoID as Long, so values can be copied between the two without conversion.
	 */
	private Long alunoID;

	/**
	 * sequenciaImportacao is declared in each Iesde class of this package; nothing here sets or
	 * increments it, so its value comes entirely from the caller.
	 */
	private Integer sequenciaImportacao;

	private Integer parceiroID;

	private String nomeAluno;

	/**
	 * Gender, marital status and similar coded values are free-form Strings here; the class
	 * accepts any text, including an empty string or null.
	 */
	private String sexo;

	private Date dataNascimento;

	private String estadoCivil;

	/**
	 * Phone numbers are Strings, so a value such as "0123" keeps its leading zero, which an
	 * Integer or Long would drop.
	 */
	private String telefoneResidencial;

	private String telefoneCelular;

	private String telefoneComercial;

	private String endereco;

	private String numero;

	private String complemento;

	private String bairro;

	private String cidade;

	private String estado;

	/**
	 * cep, cpf, identidade, tituloEleitor, zona, secao and numeroMilitar are likewise Strings and
	 * keep leading zeros and punctuation exactly as given.
	 */
	private String cep;

	private String cpf;

	private String identidade;

	private String orgao;

	/**
	 * Date fields such as dataRG are mutable java.util.Date objects; the getters return the stored
	 * reference, so a caller that calls setTime on the result changes this record.
	 */
	private Date dataRG;

	private String tituloEleitor;

	private String zona;

	private String secao;

	private String numeroMilitar;

	private String email;

	private String pais;

	private String nacionalidade;

	private String mae;

	private String pai;

	private String naturalidade;

	private String ufNaturalidade;

	/**
	 * dataCadastro and dataAlteracao are only stored; no method here fills them in or checks that
	 * dataAlteracao comes after dataCadastro.
	 */
	private Date dataCadastro;

	private Date dataAlteracao;

	public Integer getUnidadeID() {
		return unidadeID;
	}

	public void setUnidadeID(Integer unidadeID) {
		this.unidadeID = unidadeID;
	}

	public Long getAlunoID() {
		return alunoID;
	}

	public void setAlunoID(Long alunoID) {
		this.alunoID = alunoID;
	}

	public Integer getSequenciaImportacao() {
		return sequenciaImportacao;
	}

	public void setSequenciaImportacao(Integer sequenciaImportacao) {
		this.sequenciaImportacao = sequenciaImportacao;
	}

	public Integer getParceiroID() {
		return parceiroID;
	}

	public void setParceiroID(Integer parceiroID) {
		this.parceiroID = parceiroID;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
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

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public String getTelefoneCelular() {
		return telefoneCelular;
	}

	public void setTelefoneCelular(String telefoneCelular) {
		this.telefoneCelular = telefoneCelular;
	}

	public String getTelefoneComercial() {
		return telefoneComercial;
	}

	public void setTelefoneComercial(String telefoneComercial) {
		this.telefoneComercial = telefoneComercial;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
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

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getIdentidade() {
		return identidade;
	}

	public void setIdentidade(String identidade) {
		this.identidade = identidade;
	}

	public String getOrgao() {
		return orgao;
	}

	public void setOrgao(String orgao) {
		this.orgao = orgao;
	}

	public Date getDataRG() {
		return dataRG;
	}

	public void setDataRG(Date dataRG) {
		this.dataRG = dataRG;
	}

	public String getTituloEleitor() {
		return tituloEleitor;
	}

	public void setTituloEleitor(String tituloEleitor) {
		this.tituloEleitor = tituloEleitor;
	}

	public String getZona() {
		return zona;
	}

	public void setZona(String zona) {
		this.zona = zona;
	}

	public String getSecao() {
		return secao;
	}

	public void setSecao(String secao) {
		this.secao = secao;
	}

	public String getNumeroMilitar() {
		return numeroMilitar;
	}

	public void setNumeroMilitar(String numeroMilitar) {
		this.numeroMilitar = numeroMilitar;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getMae() {
		return mae;
	}

	public void setMae(String mae) {
		this.mae = mae;
	}

	public String getPai() {
		return pai;
	}

	public void setPai(String pai) {
		this.pai = pai;
	}

	public String getNaturalidade() {
		return naturalidade;
	}

	public void setNaturalidade(String naturalidade) {
		this.naturalidade = naturalidade;
	}

	public String getUfNaturalidade() {
		return ufNaturalidade;
	}

	public void setUfNaturalidade(String ufNaturalidade) {
		this.ufNaturalidade = ufNaturalidade;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}
}
