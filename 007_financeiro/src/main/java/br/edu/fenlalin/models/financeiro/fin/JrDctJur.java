/*
 * Serializable record of nine nullable values under @Column aliases, moved in and out only through
 * getter and setter pairs. Its aliases overlap JrAcoJrd (COD_ESCR, NR_ACORD, SEQ_ACOR, COD_INST,
 * COD_OCOR) and JrAcoTit (TIPO_TIT, NR_TITUL, VAL_TITU), each with the same Java type.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrDctJur implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NR_ACORD")
	private Integer nrAcord;

	@Column(alias = "SEQ_ACOR")
	private Integer seqAcor;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * DTA_VCTO is a java.util.Date, as it is under the same alias in JrTrajur, while JrTrabai
	 * keeps that alias on a field named dataVencimento; the alias, not the field name, is what
	 * lines up.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "COD_OCOR")
	private Integer codOcor;

	@Column(alias = "COD_INST")
	private Integer codInst;

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public Integer getNrAcord() {
		return nrAcord;
	}

	public void setNrAcord(Integer nrAcord) {
		this.nrAcord = nrAcord;
	}

	public Integer getSeqAcor() {
		return seqAcor;
	}

	public void setSeqAcor(Integer seqAcor) {
		this.seqAcor = seqAcor;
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

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	/**
	 * Returns the boxed Double, and assigning it to a double when it is null throws
	 * NullPointerException.
	 */
	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Integer getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Integer codOcor) {
		this.codOcor = codOcor;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
}
