/*
 * Carries six values whose field names repeat their Column aliases in upper case. There is a
 * getter and a setter for each, with no logic between them, and every field stays null until set.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CaaOcoAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODINST")
	private Integer CODINST;

	/**
	 * RGMALUN is a Long rather than an Integer, so values above 2147483647 fit.
	 */
	@Column(alias = "RGMALUN")
	private Long RGMALUN;

	@Column(alias = "IDATDPRO")
	private Integer IDATDPRO;

	@Column(alias = "OBSERVAC")
	private String OBSERVAC;

	@Column(alias = "NOMEUSU")
	private String NOMEUSU;

	@Column(alias = "IDCOALU")
	private Integer IDCOALU;

	/**
	 * Because the property name begins with two capitals, JavaBeans introspection keeps it as
	 * CODINST and does not lower-case the first letter.
	 */
	public Integer getCODINST() {
		return CODINST;
	}

	public void setCODINST(Integer CODINST) {
		this.CODINST = CODINST;
	}

	public Long getRGMALUN() {
		return RGMALUN;
	}

	public void setRGMALUN(Long RGMALUN) {
		this.RGMALUN = RGMALUN;
	}

	public Integer getIDATDPRO() {
		return IDATDPRO;
	}

	public void setIDATDPRO(Integer IDATDPRO) {
		this.IDATDPRO = IDATDPRO;
	}

	public String getOBSERVAC() {
		return OBSERVAC;
	}

	public void setOBSERVAC(String OBSERVAC) {
		this.OBSERVAC = OBSERVAC;
	}

	public String getNOMEUSU() {
		return NOMEUSU;
	}

	public void setNOMEUSU(String NOMEUSU) {
		this.NOMEUSU = NOMEUSU;
	}

	public Integer getIDCOALU() {
		return IDCOALU;
	}

	public void setIDCOALU(Integer IDCOALU) {
		this.IDCOALU = IDCOALU;
	}
}
