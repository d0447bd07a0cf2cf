/*
 * Serializable holder of eight nullable values under @Column aliases, with getters and setters
 * only. Its first five aliases repeat those of JrAcoJrd with identical types. TIPO_TIT, NR_TITUL
 * and VAL_TITU match the Integer, String and Double fields that JrDctJur holds under the same
 * aliases.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class JrAcoTit implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NR_ACORD")
	private Integer nrAcord;

	@Column(alias = "SEQ_ACOR")
	private Integer seqAcor;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * A boxed Double, so a caller must handle null separately from 0.0; unboxing null into a
	 * double throws NullPointerException.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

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

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}
}
