/*
 * Carries one row of process data between the database and its callers. Each field marked @Column
 * is filled from the result column named by its alias, and the getters and setters only read and
 * write those fields, with no checks or conversions.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID of 1.
 */
public class VcaProces implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The alias, not the field name, picks the column, so a field can be renamed without touching
	 * any query, while an alias must match a column the query returns.
	 */
	@Column(alias = "ID_CAA")
	private Integer idCaa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "ID_EMPPRO")
	private Integer idEmppro;

	@Column(alias = "ID_SPROC")
	private Integer idSproc;

	@Column(alias = "DES_SPRO")
	private String desSpro;

	@Column(alias = "ID_PROCES")
	private Integer idProces;

	@Column(alias = "DES_PROC")
	private String desProc;

	@Column(alias = "SITU_WEB")
	private Integer situWeb;

	/**
	 * Every field is a boxed type and so can hold null.
	 */
	@Column(alias = "TAXA_PRO")
	private Double taxaPro;

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public String getDesSpro() {
		return desSpro;
	}

	public void setDesSpro(String desSpro) {
		this.desSpro = desSpro;
	}

	public Integer getIdProces() {
		return idProces;
	}

	public void setIdProces(Integer idProces) {
		this.idProces = idProces;
	}

	public String getDesProc() {
		return desProc;
	}

	public void setDesProc(String desProc) {
		this.desProc = desProc;
	}

	public Integer getSituWeb() {
		return situWeb;
	}

	public void setSituWeb(Integer situWeb) {
		this.situWeb = situWeb;
	}

	public Double getTaxaPro() {
		return taxaPro;
	}

	public void setTaxaPro(Double taxaPro) {
		this.taxaPro = taxaPro;
	}
}
