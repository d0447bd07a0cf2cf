/*
 * Serializable bean of eight nullable fields, each labelled with a Column alias and reached only
 * through its getter and setter; the setters store whatever they receive, null included.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Abatim implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Long rather than Integer, so values beyond the int range fit here.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * Kept as a String, so its text, leading zeros included, is stored exactly as set.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * Boxed Double: null means no amount has been set, which is distinct from 0.0.
	 */
	@Column(alias = "VAL_ABAT")
	private Double valAbat;

	@Column(alias = "DATA_PRO")
	private Date dataPro;

	@Column(alias = "NOME_PRO")
	private String nomePro;

	@Column(alias = "OBSERVAC")
	private String observac;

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

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Double getValAbat() {
		return valAbat;
	}

	public void setValAbat(Double valAbat) {
		this.valAbat = valAbat;
	}

	/**
	 * Hands back the same Date object held in the field, not a copy.
	 */
	public Date getDataPro() {
		return dataPro;
	}

	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	public String getNomePro() {
		return nomePro;
	}

	public void setNomePro(String nomePro) {
		this.nomePro = nomePro;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}
}
