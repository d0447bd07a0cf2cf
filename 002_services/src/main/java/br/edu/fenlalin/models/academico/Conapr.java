package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class Conapr implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codInst;

	private Long rgmAlun;

	private Integer codCurs;

	private Integer codHabi;

	private Integer codDisc;

	private Integer anoLeti;

	private Integer semLeti;

	private Integer serie;

	private String medFina;

	private String cargHor;

	private String resDisc;

	private String observac;

	private Integer pCodInst;

	private Long pRgmAlun;

	private Integer pAnoLeti;

	private Integer pSemLeti;

	private Integer pCodCurs;

	private Integer pCodHabi;

	private Integer pCodDisc;

	private Integer pSerie;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getMedFina() {
		return medFina;
	}

	public void setMedFina(String medFina) {
		this.medFina = medFina;
	}

	public String getCargHor() {
		return cargHor;
	}

	public void setCargHor(String cargHor) {
		this.cargHor = cargHor;
	}

	public String getResDisc() {
		return resDisc;
	}

	public void setResDisc(String resDisc) {
		this.resDisc = resDisc;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getpCodInst() {
		return pCodInst;
	}

	public void setpCodInst(Integer pCodInst) {
		this.pCodInst = pCodInst;
	}

	public Long getpRgmAlun() {
		return pRgmAlun;
	}

	public void setpRgmAlun(Long pRgmAlun) {
		this.pRgmAlun = pRgmAlun;
	}

	public Integer getpAnoLeti() {
		return pAnoLeti;
	}

	public void setpAnoLeti(Integer pAnoLeti) {
		this.pAnoLeti = pAnoLeti;
	}

	public Integer getpSemLeti() {
		return pSemLeti;
	}

	public void setpSemLeti(Integer pSemLeti) {
		this.pSemLeti = pSemLeti;
	}

	public Integer getpCodCurs() {
		return pCodCurs;
	}

	public void setpCodCurs(Integer pCodCurs) {
		this.pCodCurs = pCodCurs;
	}

	public Integer getpCodHabi() {
		return pCodHabi;
	}

	public void setpCodHabi(Integer pCodHabi) {
		this.pCodHabi = pCodHabi;
	}

	public Integer getpCodDisc() {
		return pCodDisc;
	}

	public void setpCodDisc(Integer pCodDisc) {
		this.pCodDisc = pCodDisc;
	}

	public Integer getpSerie() {
		return pSerie;
	}

	public void setpSerie(Integer pSerie) {
		this.pSerie = pSerie;
	}

}
