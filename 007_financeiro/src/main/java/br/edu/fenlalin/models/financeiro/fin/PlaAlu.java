/*
 * Holds fifteen nullable fields for an institution code, RGM_ALUN, ANO_LETI and SEM_LETI, along
 * with a plan code, a value id, a due day and several free-text observations. Each field maps to
 * its alias through the Column annotation and is read and written by a getter and setter that do
 * nothing else. PvContra and PvTitCtr carry the same combination of institution, RGM_ALUN, year
 * and semester with matching types.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PlaAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * Year and semester are separate Integers with no range check, so any Integer, including null
	 * or a negative value, is accepted.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "COD_PLAN")
	private Integer codPlan;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "ID_VALOR")
	private Integer idValor;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "OBS_IVAL")
	private String obsIval;

	@Column(alias = "OBS_ALTE")
	private String obsAlte;

	/**
	 * DIA_VCTO is a bare Integer, and the setter accepts any value, so 31 or 0 is stored
	 * unchanged.
	 */
	@Column(alias = "DIA_VCTO")
	private Integer diaVcto;

	@Column(alias = "OBS_VCTO")
	private String obsVcto;

	/**
	 * ALT_VCTO and LIB_REC are Strings, so comparisons on them must use equals rather than ==,
	 * which compares references.
	 */
	@Column(alias = "ALT_VCTO")
	private String altVcto;

	@Column(alias = "LIB_REC")
	private String libRec;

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

	public Integer getCodPlan() {
		return codPlan;
	}

	public void setCodPlan(Integer codPlan) {
		this.codPlan = codPlan;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getIdValor() {
		return idValor;
	}

	public void setIdValor(Integer idValor) {
		this.idValor = idValor;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getObsIval() {
		return obsIval;
	}

	public void setObsIval(String obsIval) {
		this.obsIval = obsIval;
	}

	public String getObsAlte() {
		return obsAlte;
	}

	public void setObsAlte(String obsAlte) {
		this.obsAlte = obsAlte;
	}

	public Integer getDiaVcto() {
		return diaVcto;
	}

	public void setDiaVcto(Integer diaVcto) {
		this.diaVcto = diaVcto;
	}

	public String getObsVcto() {
		return obsVcto;
	}

	public void setObsVcto(String obsVcto) {
		this.obsVcto = obsVcto;
	}

	public String getAltVcto() {
		return altVcto;
	}

	public void setAltVcto(String altVcto) {
		this.altVcto = altVcto;
	}

	public String getLibRec() {
		return libRec;
	}

	public void setLibRec(String libRec) {
		this.libRec = libRec;
	}
}
