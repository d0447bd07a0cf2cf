/*
 * Holds one record of plain state with no behaviour: each field is a private wrapper or reference
 * value tagged with a @Column alias, read and written only through its own getter and setter, and
 * nothing checks or derives any value. INI_AUL, FIM_AUL, INI_PTO and FIM_PTO are kept as raw
 * strings, while DATA_REF, DT_CREATE and DT_MODIFIED are Date objects. Any parsing or comparison
 * of the string times therefore happens outside this class.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PontoEletronico implements Serializable {

	/**
	 * Fixed serialization version: objects written before a field change still deserialize while
	 * this stays 1L, and fields added since then come back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	@Column(alias = "DATA_REF")
	private Date dataRef;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "NR_AULA")
	private Integer nrAula;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANO_LET")
	private Integer anoLet;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	@Column(alias = "INI_AUL")
	private String iniAul;

	@Column(alias = "FIM_AUL")
	private String fimAul;

	@Column(alias = "INI_PTO")
	private String iniPto;

	@Column(alias = "FIM_PTO")
	private String fimPto;

	@Column(alias = "STA_PON")
	private String staPon;

	@Column(alias = "COD_CCUSTO")
	private String codCcusto;

	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	@Column(alias = "USER_CREATE")
	private String userCreate;

	@Column(alias = "DT_MODIFIED")
	private Date dtModified;

	@Column(alias = "USER_MODIFIED")
	private String userModified;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public Date getDataRef() {
		return dataRef;
	}

	public void setDataRef(Date dataRef) {
		this.dataRef = dataRef;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getNrAula() {
		return nrAula;
	}

	public void setNrAula(Integer nrAula) {
		this.nrAula = nrAula;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getAnoLet() {
		return anoLet;
	}

	public void setAnoLet(Integer anoLet) {
		this.anoLet = anoLet;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public String getIniAul() {
		return iniAul;
	}

	public void setIniAul(String iniAul) {
		this.iniAul = iniAul;
	}

	public String getFimAul() {
		return fimAul;
	}

	public void setFimAul(String fimAul) {
		this.fimAul = fimAul;
	}

	public String getIniPto() {
		return iniPto;
	}

	public void setIniPto(String iniPto) {
		this.iniPto = iniPto;
	}

	public String getFimPto() {
		return fimPto;
	}

	public void setFimPto(String fimPto) {
		this.fimPto = fimPto;
	}

	public String getStaPon() {
		return staPon;
	}

	public void setStaPon(String staPon) {
		this.staPon = staPon;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public String getUserCreate() {
		return userCreate;
	}

	public void setUserCreate(String userCreate) {
		this.userCreate = userCreate;
	}

	public Date getDtModified() {
		return dtModified;
	}

	public void setDtModified(Date dtModified) {
		this.dtModified = dtModified;
	}

	public String getUserModified() {
		return userModified;
	}

	public void setUserModified(String userModified) {
		this.userModified = userModified;
	}
}
