/*
 * Holds the same nineteen nullable fields, in the same order and with the same Java types, as
 * ChequeBaixado, but its Column aliases are written without underscores, CODINST rather than
 * COD_INST, and its properties use single-word names such as codinst and rgmalun. Each getter
 * returns the field as held and each setter stores its argument unchecked, so the bean carries any
 * mix of set and null values.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ChequePreDatado implements Serializable {

	/**
	 * Fixed at 1L, the same value ChequeBaixado uses; the two are separate classes, so serialized
	 * forms of one never deserialize as the other.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "CODINST")
	private Integer codinst;

	/**
	 * Long, so the value may exceed the int range.
	 */
	@Column(alias = "RGMALUN")
	private Long rgmalun;

	/**
	 * The alias NCHEQUE differs from the NR_CHEQUE used in ChequeBaixado by more than the
	 * underscore, dropping the R as well.
	 */
	@Column(alias = "NCHEQUE")
	private String ncheque;

	@Column(alias = "CODBANC")
	private Integer codbanc;

	@Column(alias = "EMITENTE")
	private String emitente;

	@Column(alias = "VALCHEQ")
	private Double valcheq;

	/**
	 * Dates are stored separately, with no check on their order or on which must be present.
	 */
	@Column(alias = "DATAEMI")
	private Date dataemi;

	@Column(alias = "DATAPRE")
	private Date datapre;

	@Column(alias = "DATADEP")
	private Date datadep;

	@Column(alias = "DATADEV")
	private Date datadev;

	@Column(alias = "ALINDEV")
	private Integer alindev;

	@Column(alias = "DATAREA")
	private Date datarea;

	@Column(alias = "PORTADOR")
	private Integer portador;

	@Column(alias = "SITREL")
	private Integer sitrel;

	@Column(alias = "CAIXA")
	private String caixa;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * A String, so whatever text callers set is kept as is.
	 */
	@Column(alias = "LIBEJUR")
	private String libejur;

	@Column(alias = "DATACUS")
	private Date datacus;

	@Column(alias = "CODEMPR")
	private Integer codempr;

	public Integer getCodinst() {
		return codinst;
	}

	public void setCodinst(Integer codinst) {
		this.codinst = codinst;
	}

	public Long getRgmalun() {
		return rgmalun;
	}

	public void setRgmalun(Long rgmalun) {
		this.rgmalun = rgmalun;
	}

	public String getNcheque() {
		return ncheque;
	}

	public void setNcheque(String ncheque) {
		this.ncheque = ncheque;
	}

	public Integer getCodbanc() {
		return codbanc;
	}

	public void setCodbanc(Integer codbanc) {
		this.codbanc = codbanc;
	}

	public String getEmitente() {
		return emitente;
	}

	public void setEmitente(String emitente) {
		this.emitente = emitente;
	}

	/**
	 * Unboxing a null result into a double throws NullPointerException.
	 */
	public Double getValcheq() {
		return valcheq;
	}

	public void setValcheq(Double valcheq) {
		this.valcheq = valcheq;
	}

	public Date getDataemi() {
		return dataemi;
	}

	public void setDataemi(Date dataemi) {
		this.dataemi = dataemi;
	}

	/**
	 * Returns the held Date reference, not a copy; mutating it changes this bean.
	 */
	public Date getDatapre() {
		return datapre;
	}

	public void setDatapre(Date datapre) {
		this.datapre = datapre;
	}

	public Date getDatadep() {
		return datadep;
	}

	public void setDatadep(Date datadep) {
		this.datadep = datadep;
	}

	public Date getDatadev() {
		return datadev;
	}

	public void setDatadev(Date datadev) {
		this.datadev = datadev;
	}

	public Integer getAlindev() {
		return alindev;
	}

	public void setAlindev(Integer alindev) {
		this.alindev = alindev;
	}

	public Date getDatarea() {
		return datarea;
	}

	public void setDatarea(Date datarea) {
		this.datarea = datarea;
	}

	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public Integer getSitrel() {
		return sitrel;
	}

	public void setSitrel(Integer sitrel) {
		this.sitrel = sitrel;
	}

	public String getCaixa() {
		return caixa;
	}

	public void setCaixa(String caixa) {
		this.caixa = caixa;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getLibejur() {
		return libejur;
	}

	public void setLibejur(String libejur) {
		this.libejur = libejur;
	}

	public Date getDatacus() {
		return datacus;
	}

	public void setDatacus(Date datacus) {
		this.datacus = datacus;
	}

	public Integer getCodempr() {
		return codempr;
	}

	public void setCodempr(Integer codempr) {
		this.codempr = codempr;
	}
}
