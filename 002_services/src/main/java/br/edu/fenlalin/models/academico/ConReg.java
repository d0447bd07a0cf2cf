/*
 * Carries twelve values under @Column aliases, nine Strings and three Integers, through plain
 * getter and setter pairs. Nothing is computed, validated or cross-checked, and every field starts
 * as null until its setter runs.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ConReg implements Serializable {

	/**
	 * Fixed at 1L. Java serialization rejects a stream written by a class with a different UID.
	 * With an equal UID, added or removed fields are tolerated, but a changed field type makes
	 * reading fail.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "REG_DIPL")
	private String regDipl;

	@Column(alias = "LIV_DIPL")
	private String livDipl;

	/**
	 * The register, book and page values are Strings, so text such as "007" keeps its leading
	 * zeros, and nothing here parses or range-checks them.
	 */
	@Column(alias = "PAG_DIPL")
	private String pagDipl;

	@Column(alias = "REG_APOS")
	private String regApos;

	@Column(alias = "LIV_APOS")
	private String livApos;

	@Column(alias = "PAG_APOS")
	private String pagApos;

	/**
	 * anoRegi is an Integer, while regiAno further down is a String under its own REGI_ANO alias.
	 * They are separate fields, and nothing here keeps them in step.
	 */
	@Column(alias = "ANO_REGI")
	private Integer anoRegi;

	/**
	 * Held as a String, so comparing two values with compareTo orders them as text, and "9" sorts
	 * after "10".
	 */
	@Column(alias = "MAX_PAGI")
	private String maxPagi;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "REGI_ANO")
	private String regiAno;

	@Column(alias = "REGI_PAG")
	private String regiPag;

	@Column(alias = "ID_CONREG")
	private Integer idConreg;

	public String getRegDipl() {
		return regDipl;
	}

	public void setRegDipl(String regDipl) {
		this.regDipl = regDipl;
	}

	public String getLivDipl() {
		return livDipl;
	}

	public void setLivDipl(String livDipl) {
		this.livDipl = livDipl;
	}

	public String getPagDipl() {
		return pagDipl;
	}

	public void setPagDipl(String pagDipl) {
		this.pagDipl = pagDipl;
	}

	public String getRegApos() {
		return regApos;
	}

	public void setRegApos(String regApos) {
		this.regApos = regApos;
	}

	public String getLivApos() {
		return livApos;
	}

	public void setLivApos(String livApos) {
		this.livApos = livApos;
	}

	public String getPagApos() {
		return pagApos;
	}

	public void setPagApos(String pagApos) {
		this.pagApos = pagApos;
	}

	public Integer getAnoRegi() {
		return anoRegi;
	}

	public void setAnoRegi(Integer anoRegi) {
		this.anoRegi = anoRegi;
	}

	public String getMaxPagi() {
		return maxPagi;
	}

	public void setMaxPagi(String maxPagi) {
		this.maxPagi = maxPagi;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getRegiAno() {
		return regiAno;
	}

	public void setRegiAno(String regiAno) {
		this.regiAno = regiAno;
	}

	public String getRegiPag() {
		return regiPag;
	}

	public void setRegiPag(String regiPag) {
		this.regiPag = regiPag;
	}

	public Integer getIdConreg() {
		return idConreg;
	}

	public void setIdConreg(Integer idConreg) {
		this.idConreg = idConreg;
	}

}
