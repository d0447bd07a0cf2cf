/*
 * Holds seven @Column-aliased fields as a Serializable bean: the Integer idCertific, the Long
 * idFmFilePath, two Dates (dtValid, dataCad) and three Strings. Its getters and setters store and
 * return values unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadCertific implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CERTIFIC")
	private Integer idCertific;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * dtValid and dataCad are java.util.Date objects kept by reference, so their getters return
	 * the same object the setters received, and outside changes to it show here.
	 */
	@Column(alias = "DT_VALID")
	private Date dtValid;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "SIT_CADA")
	private String sitCada;

	/**
	 * idFmFilePath is a Long, so it can hold values beyond the Integer range that limits
	 * idCertific.
	 */
	@Column(alias = "ID_FM_FILE_PATH")
	private Long idFmFilePath;

	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	public Integer getIdCertific() {
		return idCertific;
	}

	public void setIdCertific(Integer idCertific) {
		this.idCertific = idCertific;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDtValid() {
		return dtValid;
	}

	public void setDtValid(Date dtValid) {
		this.dtValid = dtValid;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getSitCada() {
		return sitCada;
	}

	public void setSitCada(String sitCada) {
		this.sitCada = sitCada;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

}
