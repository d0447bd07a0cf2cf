/*
 * Serializable holder for five values, each field tied by @Column to a column alias, with plain
 * getters and setters. Unlike most classes in this package it has no Integer id field: solic is a
 * String and rgm is a Long.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SolicitacoesUnicid implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "SOLIC")
	private String solic;

	@Column(alias = "RGM")
	private Long rgm;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * Stored by reference, so the getter returns the same Date that the setter received.
	 */
	@Column(alias = "DATA_SOLIC")
	private Date dataSolic;

	@Column(alias = "DES_SOLIC")
	private String desSolic;

	public String getSolic() {
		return solic;
	}

	public void setSolic(String solic) {
		this.solic = solic;
	}

	public Long getRgm() {
		return rgm;
	}

	public void setRgm(Long rgm) {
		this.rgm = rgm;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Date getDataSolic() {
		return dataSolic;
	}

	public void setDataSolic(Date dataSolic) {
		this.dataSolic = dataSolic;
	}

	public String getDesSolic() {
		return desSolic;
	}

	public void setDesSolic(String desSolic) {
		this.desSolic = desSolic;
	}
}
