/*
 * Carries twelve @Column-annotated values: eight Integer or Long codes and four Strings. Beside
 * them sit eight unannotated fields whose names repeat eight of those codes with a p prefix. The
 * two groups are set and read independently through their own getter and setter pairs, so filling
 * one never fills the other. Nothing is validated or derived.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Conapr implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * A Long, so RGM values past 2147483647 fit.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_HABI")
	private Integer codHabi;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * medFina and cargHor are Strings, so a value such as "7,5" is kept verbatim with its comma;
	 * nothing here converts it to a number.
	 */
	@Column(alias = "MED_FINA")
	private String medFina;

	@Column(alias = "CARG_HOR")
	private String cargHor;

	@Column(alias = "RES_DISC")
	private String resDisc;

	/**
	 * The alias is OBSERVACAO while the field is observac, and the accessors follow the field name
	 * (getObservac, setObservac).
	 */
	@Column(alias = "OBSERVACAO")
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

	/**
	 * The lowercase p after "get" keeps the JavaBeans property name equal to the field.
	 * Introspector strips "get" from getpCodInst to leave "pCodInst" and keeps it unchanged. By
	 * contrast, getPCodInst would yield "PCodInst", because two leading capitals stop
	 * decapitalization.
	 */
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
