/*
 * Collects nine Column-aliased values: five Strings, two Integers and two Longs. Getter and setter
 * pairs store and return each value unchanged and never validate them.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ComExt implements Serializable {

	/**
	 * Java serialization compares this value, and a mismatch makes deserializing an older stream
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_COM")
	private String nomeCom;

	/**
	 * rgCom and foneCom are Strings, so any punctuation or leading zeros are kept exactly as
	 * given.
	 */
	@Column(alias = "RG_COM")
	private String rgCom;

	@Column(alias = "FONE_COM")
	private String foneCom;

	/**
	 * emailCom is stored without any format check.
	 */
	@Column(alias = "EMAIL_COM")
	private String emailCom;

	@Column(alias = "TIPO_COM")
	private Integer tipoCom;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * cpfCom is a Long, so leading zeros are not part of the stored value. Showing a fixed number
	 * of digits, for example 00012345678, takes padding on output.
	 */
	@Column(alias = "CPF_COM")
	private Long cpfCom;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "CODIGO_COM")
	private Long codigoCom;

	public String getNomeCom() {
		return nomeCom;
	}

	public void setNomeCom(String nomeCom) {
		this.nomeCom = nomeCom;
	}

	public String getRgCom() {
		return rgCom;
	}

	public void setRgCom(String rgCom) {
		this.rgCom = rgCom;
	}

	public String getFoneCom() {
		return foneCom;
	}

	public void setFoneCom(String foneCom) {
		this.foneCom = foneCom;
	}

	public String getEmailCom() {
		return emailCom;
	}

	public void setEmailCom(String emailCom) {
		this.emailCom = emailCom;
	}

	public Integer getTipoCom() {
		return tipoCom;
	}

	public void setTipoCom(Integer tipoCom) {
		this.tipoCom = tipoCom;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getCpfCom() {
		return cpfCom;
	}

	public void setCpfCom(Long cpfCom) {
		this.cpfCom = cpfCom;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Long getCodigoCom() {
		return codigoCom;
	}

	public void setCodigoCom(Long codigoCom) {
		this.codigoCom = codigoCom;
	}
}
