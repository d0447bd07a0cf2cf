/*
 * Serializable holder of seven nullable Integer and String fields, each tagged with a @Column
 * alias and exposed through an unchecked getter and setter pair. It does nothing beyond storing
 * what it is given.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlSetdoc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same alias string and Integer type as idSsetor in SlSelSet, so values can be copied between
	 * the two without conversion.
	 */
	@Column(alias = "ID_SSETOR")
	private Integer idSsetor;

	@Column(alias = "COD_DCTO")
	private Integer codDcto;

	@Column(alias = "DESC_DOC")
	private String descDoc;

	@Column(alias = "ID_SPROC")
	private Integer idSproc;

	/**
	 * The alias OBS_AUDIT matches SlSelSet, while the Sub* and TW_SublNot classes use OBS_AUDI
	 * instead, so the exact string must be kept when copying a field.
	 */
	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	@Column(alias = "SIT_CADA")
	private String sitCada;

	@Column(alias = "ID_SETDOC")
	private Integer idSetdoc;

	public Integer getIdSsetor() {
		return idSsetor;
	}

	public void setIdSsetor(Integer idSsetor) {
		this.idSsetor = idSsetor;
	}

	public Integer getCodDcto() {
		return codDcto;
	}

	public void setCodDcto(Integer codDcto) {
		this.codDcto = codDcto;
	}

	public String getDescDoc() {
		return descDoc;
	}

	public void setDescDoc(String descDoc) {
		this.descDoc = descDoc;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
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

	public Integer getIdSetdoc() {
		return idSetdoc;
	}

	public void setIdSetdoc(Integer idSetdoc) {
		this.idSetdoc = idSetdoc;
	}

}
