/*
 * Holds one area record as five nullable values, each field tagged with a @Column alias string and
 * exposed through a plain getter and setter with no checks, so any value, including null, is
 * stored and returned as given.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaAtendimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "DES_AREA")
	private String descricaoArea;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * Kept as a String rather than a boolean, so whatever text is set comes back unchanged; no
	 * conversion or allowed-value check happens here.
	 */
	@Column(alias = "DISPONIVEL")
	private String disponivel;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricaoArea() {
		return descricaoArea;
	}

	public void setDescricaoArea(String descricaoArea) {
		this.descricaoArea = descricaoArea;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDisponivel() {
		return disponivel;
	}

	public void setDisponivel(String disponivel) {
		this.disponivel = disponivel;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

}
