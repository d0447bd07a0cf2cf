/*
 * Holds one paid title as a serializable bean. It records the institution, student, title type and
 * number, the due and payment dates, the title amount with interest, penalty and rebate, the
 * holder and bank number, generation and automatic-payment codes, the payment type and a reference
 * month. Each field maps to a column alias, and the accessors only read and write the field.
 */
package br.edu.fenlalin.models.financeiro.tit;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitPag implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codInst, rgmAlun, tipoTit and nrTitul use the same aliases and types as in TitPen and
	 * RrPreAcotit, so these four values can identify the same title across the three beans.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * dtaVcto and dtaPgto are independent Dates passed by reference. Nothing compares them, so a
	 * late payment is not flagged here.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "DTA_PGTO")
	private Date dtaPgto;

	/**
	 * valTitu, valJurs, valMult and valAbat are stored separately with no total. For example,
	 * 200.0 + 4.0 + 10.0 − 5.0 = 209.0 must be summed by the caller; no field holds it.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "VAL_JURS")
	private Double valJurs;

	@Column(alias = "VAL_MULT")
	private Double valMult;

	@Column(alias = "VAL_ABAT")
	private Double valAbat;

	@Column(alias = "PORTADOR")
	private Integer portador;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "TIPO_GER")
	private Integer tipoGer;

	/**
	 * An Integer code with no check, matching the PGTO_AUT field in TitPen.
	 */
	@Column(alias = "PGTO_AUT")
	private Integer pgtoAut;

	/**
	 * A Long, while the other code fields here are Integers, so code that copies it into an int
	 * field must narrow it.
	 */
	@Column(alias = "TIP_PGTO")
	private Long tipPgto;

	/**
	 * Only the month is kept. Unlike TitPen, this bean has no ANO_REF or SEM_REF field, so the
	 * year must come from elsewhere, such as dtaVcto.
	 */
	@Column(alias = "MES_REF")
	private Integer mesRef;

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

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Date getDtaPgto() {
		return dtaPgto;
	}

	public void setDtaPgto(Date dtaPgto) {
		this.dtaPgto = dtaPgto;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Double getValJurs() {
		return valJurs;
	}

	public void setValJurs(Double valJurs) {
		this.valJurs = valJurs;
	}

	public Double getValMult() {
		return valMult;
	}

	public void setValMult(Double valMult) {
		this.valMult = valMult;
	}

	public Double getValAbat() {
		return valAbat;
	}

	public void setValAbat(Double valAbat) {
		this.valAbat = valAbat;
	}

	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Integer getTipoGer() {
		return tipoGer;
	}

	public void setTipoGer(Integer tipoGer) {
		this.tipoGer = tipoGer;
	}

	public Integer getPgtoAut() {
		return pgtoAut;
	}

	public void setPgtoAut(Integer pgtoAut) {
		this.pgtoAut = pgtoAut;
	}

	public Long getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Long tipPgto) {
		this.tipPgto = tipPgto;
	}

	public Integer getMesRef() {
		return mesRef;
	}

	public void setMesRef(Integer mesRef) {
		this.mesRef = mesRef;
	}
}
