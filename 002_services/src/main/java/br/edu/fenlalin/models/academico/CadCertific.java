package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class CadCertific implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCertific;

	private String nomeUsu;

	private Date dtValid;

	private Date dataCad;

	private String sitCada;

	private Long idFmFilePath;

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
