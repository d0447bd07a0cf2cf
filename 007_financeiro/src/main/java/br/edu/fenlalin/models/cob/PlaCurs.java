/*
 * Holds seven values behind pass-through accessors: five Integers, a Date and a String. The
 * setters apply no checks, so nothing keeps limParc and totParc in any order relative to each
 * other.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PlaCurs implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "TOT_PARC")
	private Integer totParc;

	/**
	 * The setter accepts any Integer, including 0, negatives or null.
	 */
	@Column(alias = "DIA_VCTO")
	private Integer diaVcto;

	/**
	 * The same Date instance goes in and out with no defensive copy, so later mutation by the
	 * caller shows through getDtaAlte.
	 */
	@Column(alias = "DTA_ALTE")
	private Date dtaAlte;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "LIM_PARC")
	private Integer limParc;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getTotParc() {
		return totParc;
	}

	public void setTotParc(Integer totParc) {
		this.totParc = totParc;
	}

	public Integer getDiaVcto() {
		return diaVcto;
	}

	public void setDiaVcto(Integer diaVcto) {
		this.diaVcto = diaVcto;
	}

	public Date getDtaAlte() {
		return dtaAlte;
	}

	public void setDtaAlte(Date dtaAlte) {
		this.dtaAlte = dtaAlte;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getLimParc() {
		return limParc;
	}

	public void setLimParc(Integer limParc) {
		this.limParc = limParc;
	}

}
