/*
 * Holds a candidate's personal data: CPF, name, RG with its UF, birth date, three phone strings
 * and an e-mail, each tagged with a @Column alias. The accessors copy nothing, so the Date value
 * is shared with the caller.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CandidatoTransferencia implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The other transfer beans in this package use the same CPF_CAND alias, so rows of those beans
	 * are matched to this candidate by equal Long values. The Long leaves room past 2,147,483,647.
	 */
	@Column(alias = "CPF_CAND")
	private Long cpfCandidato;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * The RG, UF and phone numbers are Strings, not numbers, so leading zeros, spaces and
	 * punctuation are kept exactly as set.
	 */
	@Column(alias = "RG_CAND")
	private String rgCandidato;

	@Column(alias = "UF_RG")
	private String ufRg;

	/**
	 * The getter and setter return and store the same Date instance. A caller that changes a Date
	 * it passed in or got back changes this bean as well.
	 */
	@Column(alias = "DATA_NASC")
	private Date dataNascimento;

	@Column(alias = "TEL_RES")
	private String telefoneResidencial;

	@Column(alias = "TEL_COM")
	private String telefoneComercial;

	@Column(alias = "TEL_CEL")
	private String telefoneCelular;

	@Column(alias = "EMAIL")
	private String email;

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getRgCandidato() {
		return rgCandidato;
	}

	public void setRgCandidato(String rgCandidato) {
		this.rgCandidato = rgCandidato;
	}

	public String getUfRg() {
		return ufRg;
	}

	public void setUfRg(String ufRg) {
		this.ufRg = ufRg;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public String getTelefoneComercial() {
		return telefoneComercial;
	}

	public void setTelefoneComercial(String telefoneComercial) {
		this.telefoneComercial = telefoneComercial;
	}

	public String getTelefoneCelular() {
		return telefoneCelular;
	}

	public void setTelefoneCelular(String telefoneCelular) {
		this.telefoneCelular = telefoneCelular;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
