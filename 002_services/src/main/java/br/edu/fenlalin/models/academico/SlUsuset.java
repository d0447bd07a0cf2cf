/*
 * Serializable holder of five nullable fields with plain getters and setters. Unlike most classes
 * shown alongside it, its fields carry no @Column alias and the file has no such import.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class SlUsuset implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer like idSsetor in SlSelSet and SlSetdoc, though here no alias is attached.
	 */
	private Integer idSsetor;

	private String nomeUsu;

	private String obsAudit;

	private String sitCada;

	private Integer idUsuset;

	public Integer getIdSsetor() {
		return idSsetor;
	}

	public void setIdSsetor(Integer idSsetor) {
		this.idSsetor = idSsetor;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	public String getSitCada() {
		return sitCada;
	}

	public void setSitCada(String sitCada) {
		this.sitCada = sitCada;
	}

	public Integer getIdUsuset() {
		return idUsuset;
	}

	public void setIdUsuset(Integer idUsuset) {
		this.idUsuset = idUsuset;
	}

}
