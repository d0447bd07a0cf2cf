/*
 * Holds ten values under @Column aliases through unchecked getter and setter pairs. The Integer,
 * Long and Double fields are wrapper types, so each may be null, and the Date is stored and
 * returned by reference.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VlFalu implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long and codInst an Integer, the same types used for these aliases in TitCtb
	 * and VwTitWeb, so values from those classes compare with equals directly.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	/**
	 * valSeme is a Double; auto-unboxing a null value, as in double v = getValSeme(), throws
	 * NullPointerException.
	 */
	@Column(alias = "VAL_SEME")
	private Double valSeme;

	/**
	 * observa1 and observa2 are separate String fields under distinct aliases, and neither setter
	 * touches the other field.
	 */
	@Column(alias = "OBSERVA1")
	private String observa1;

	@Column(alias = "OBSERVA2")
	private String observa2;

	@Column(alias = "SIT_CDIS")
	private Integer sitCdis;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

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

	public Double getValSeme() {
		return valSeme;
	}

	public void setValSeme(Double valSeme) {
		this.valSeme = valSeme;
	}

	public String getObserva1() {
		return observa1;
	}

	public void setObserva1(String observa1) {
		this.observa1 = observa1;
	}

	public String getObserva2() {
		return observa2;
	}

	public void setObserva2(String observa2) {
		this.observa2 = observa2;
	}

	public Integer getSitCdis() {
		return sitCdis;
	}

	public void setSitCdis(Integer sitCdis) {
		this.sitCdis = sitCdis;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
