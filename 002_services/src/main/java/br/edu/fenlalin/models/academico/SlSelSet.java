/*
 * Serializable holder of seven nullable fields, each tagged with a @Column alias and reached
 * through a plain getter and setter. Nothing validates or relates the values, so a caller can
 * store numInic greater than numFina or leave any field null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SlSelSet implements Serializable {

	/**
	 * The UID is fixed at 1L, so adding or removing fields keeps the serialized form compatible,
	 * and fields missing from an older stream read back as null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SSETOR")
	private Integer idSsetor;

	@Column(alias = "NUM_INIC")
	private Integer numInic;

	@Column(alias = "NUM_FINA")
	private Integer numFina;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	@Column(alias = "SIT_CADA")
	private String sitCada;

	@Column(alias = "ID_SELSET")
	private Integer idSelset;

	public Integer getIdSsetor() {
		return idSsetor;
	}

	public void setIdSsetor(Integer idSsetor) {
		this.idSsetor = idSsetor;
	}

	public Integer getNumInic() {
		return numInic;
	}

	public void setNumInic(Integer numInic) {
		this.numInic = numInic;
	}

	public Integer getNumFina() {
		return numFina;
	}

	public void setNumFina(Integer numFina) {
		this.numFina = numFina;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object's value.
	 */
	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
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

	public Integer getIdSelset() {
		return idSelset;
	}

	public void setIdSelset(Integer idSelset) {
		this.idSelset = idSelset;
	}

}
