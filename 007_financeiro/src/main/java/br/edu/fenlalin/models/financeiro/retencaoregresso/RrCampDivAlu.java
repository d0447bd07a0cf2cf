/*
 * Holds values under @Column aliases, each via a getter and setter that pass the value through
 * unchanged. No amount is computed from another, so any relation between fields such as valParc
 * and qtdParc is left to the caller. Every field is a reference type and may be null. The three
 * Date fields are stored and returned by reference, so mutating a returned Date changes this
 * object.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrCampDivAlu implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codInst as an Integer, and rgmAlun and codCamp as Longs, match the types used for these
	 * aliases in RrCampAlu, so rows compare field by field with equals without conversion.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "FORM_PGTO")
	private Integer formPgto;

	@Column(alias = "SIT_ACOR")
	private Integer sitAcor;

	/**
	 * totDevido, valEntr, valDesc, valParc, valApag and valEscr are all independent Doubles; for
	 * instance, setting qtdParc to 3 and valParc to 100.0 does not update valApag.
	 */
	@Column(alias = "TOT_DEVIDO")
	private Double totDevido;

	@Column(alias = "VAL_ENTR")
	private Double valEntr;

	/**
	 * tipoTitEnt and nrTitulEnt use an Integer and a String, the same pair of types TitCtb uses
	 * for TIPO_TIT and NR_TITUL, so the String keeps leading zeros such as '0007'.
	 */
	@Column(alias = "TIPO_TIT_ENT")
	private Integer tipoTitEnt;

	@Column(alias = "NR_TITUL_ENT")
	private String nrTitulEnt;

	@Column(alias = "DTA_VCTO_ENTR")
	private Date dtaVctoEntr;

	@Column(alias = "DTA_PGTO_ENTR")
	private Date dtaPgtoEntr;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "QTD_PARC")
	private Integer qtdParc;

	@Column(alias = "VAL_PARC")
	private Double valParc;

	@Column(alias = "VAL_APAG")
	private Double valApag;

	@Column(alias = "VAL_ESCR")
	private Double valEscr;

	@Column(alias = "DTA_ACEIT")
	private Date dtaAceit;

	/**
	 * ipAceit is plain text with no format check, so any string, including an empty string or
	 * null, is stored.
	 */
	@Column(alias = "IP_ACEIT")
	private String ipAceit;

	/**
	 * nrAcord and seqAcor are separate Integers, and nothing here generates or increments either
	 * one.
	 */
	@Column(alias = "NR_ACORD")
	private Integer nrAcord;

	@Column(alias = "SEQ_ACOR")
	private Integer seqAcor;

	/**
	 * idFilePath is a String stored unchanged; nothing here opens or checks the path it may hold.
	 */
	@Column(alias = "ID_FILE_PATH")
	private String idFilePath;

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

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public Integer getFormPgto() {
		return formPgto;
	}

	public void setFormPgto(Integer formPgto) {
		this.formPgto = formPgto;
	}

	public Integer getSitAcor() {
		return sitAcor;
	}

	public void setSitAcor(Integer sitAcor) {
		this.sitAcor = sitAcor;
	}

	public Double getTotDevido() {
		return totDevido;
	}

	public void setTotDevido(Double totDevido) {
		this.totDevido = totDevido;
	}

	public Double getValEntr() {
		return valEntr;
	}

	public void setValEntr(Double valEntr) {
		this.valEntr = valEntr;
	}

	public Integer getTipoTitEnt() {
		return tipoTitEnt;
	}

	public void setTipoTitEnt(Integer tipoTitEnt) {
		this.tipoTitEnt = tipoTitEnt;
	}

	public String getNrTitulEnt() {
		return nrTitulEnt;
	}

	public void setNrTitulEnt(String nrTitulEnt) {
		this.nrTitulEnt = nrTitulEnt;
	}

	public Date getDtaVctoEntr() {
		return dtaVctoEntr;
	}

	public void setDtaVctoEntr(Date dtaVctoEntr) {
		this.dtaVctoEntr = dtaVctoEntr;
	}

	public Date getDtaPgtoEntr() {
		return dtaPgtoEntr;
	}

	public void setDtaPgtoEntr(Date dtaPgtoEntr) {
		this.dtaPgtoEntr = dtaPgtoEntr;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public Integer getQtdParc() {
		return qtdParc;
	}

	public void setQtdParc(Integer qtdParc) {
		this.qtdParc = qtdParc;
	}

	public Double getValParc() {
		return valParc;
	}

	public void setValParc(Double valParc) {
		this.valParc = valParc;
	}

	public Double getValApag() {
		return valApag;
	}

	public void setValApag(Double valApag) {
		this.valApag = valApag;
	}

	public Double getValEscr() {
		return valEscr;
	}

	public void setValEscr(Double valEscr) {
		this.valEscr = valEscr;
	}

	public Date getDtaAceit() {
		return dtaAceit;
	}

	public void setDtaAceit(Date dtaAceit) {
		this.dtaAceit = dtaAceit;
	}

	public String getIpAceit() {
		return ipAceit;
	}

	public void setIpAceit(String ipAceit) {
		this.ipAceit = ipAceit;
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

	public String getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(String idFilePath) {
		this.idFilePath = idFilePath;
	}
}
