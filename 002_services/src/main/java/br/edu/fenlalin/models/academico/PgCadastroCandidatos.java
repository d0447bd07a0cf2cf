/*
 * Holds one candidate's personal, document, contact and address data as a serializable bean with a
 * getter and a setter per field. Each field carries a @Column alias string; nothing in this class
 * reads those aliases, and every setter stores its argument as given, without trimming, checks or
 * conversion, so null and empty values pass through unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgCadastroCandidatos implements Serializable {

	/**
	 * Fixing serialVersionUID at 1L keeps Java serialization from deriving one from the class
	 * shape, so a stream written before a field was added still reads back, with the new field
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "CPF_CAND")
	private Long cpfCandidato;

	@Column(alias = "NOME_CAND")
	private String nomeCandidato;

	@Column(alias = "DATA_NASC")
	private Date dataNascimento;

	@Column(alias = "SEXO")
	private String sexo;

	@Column(alias = "ENDERECO")
	private String endereco;

	@Column(alias = "NUM_END")
	private String numeroEndereco;

	@Column(alias = "COMPL_END")
	private String complementoEndereco;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "ESTADO")
	private String estado;

	@Column(alias = "CEP")
	private Long cep;

	@Column(alias = "FONE_RES")
	private String foneResidencial;

	@Column(alias = "EMAIL_CAND")
	private String emailCandidato;

	@Column(alias = "RG_CAND")
	private String rgCandidato;

	@Column(alias = "FONE_CEL")
	private String foneCelular;

	@Column(alias = "RG_UF_EMISSOR")
	private String rgUfEmissor;

	@Column(alias = "ID_PAIS")
	private Integer idPais;

	@Column(alias = "NRO_PASSAPORTE")
	private String numeroPassaporte;

	@Column(alias = "RNE")
	private String rne;

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public String getNomeCandidato() {
		return nomeCandidato;
	}

	public void setNomeCandidato(String nomeCandidato) {
		this.nomeCandidato = nomeCandidato;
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

	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	public void setComplementoEndereco(String complementoEndereco) {
		this.complementoEndereco = complementoEndereco;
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

	public String getEmailCandidato() {
		return emailCandidato;
	}

	public void setEmailCandidato(String emailCandidato) {
		this.emailCandidato = emailCandidato;
	}

	public String getRgCandidato() {
		return rgCandidato;
	}

	public void setRgCandidato(String rgCandidato) {
		this.rgCandidato = rgCandidato;
	}

	public String getFoneCelular() {
		return foneCelular;
	}

	public void setFoneCelular(String foneCelular) {
		this.foneCelular = foneCelular;
	}

	public String getRgUfEmissor() {
		return rgUfEmissor;
	}

	public void setRgUfEmissor(String rgUfEmissor) {
		this.rgUfEmissor = rgUfEmissor;
	}

	public Integer getIdPais() {
		return idPais;
	}

	public void setIdPais(Integer idPais) {
		this.idPais = idPais;
	}

	public String getNumeroPassaporte() {
		return numeroPassaporte;
	}

	public void setNumeroPassaporte(String numeroPassaporte) {
		this.numeroPassaporte = numeroPassaporte;
	}

	public String getRne() {
		return rne;
	}

	public void setRne(String rne) {
		this.rne = rne;
	}
}
