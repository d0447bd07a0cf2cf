/*
 * Holds fifteen nullable values for one record as a serializable bean, including three numbered
 * pairs that each join a Date with a Double under aliases ending in 1, 2 and 3. Each field is tied
 * to a Column alias and reached through a getter and setter that pass the reference in or out
 * without checks.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AuxPen implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Named rgm here with the plain alias RGM, while other beans in this package hold the same
	 * Long type as rgmAlun under RGM_ALUN.
	 */
	@Column(alias = "RGM")
	private Long rgm;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * Each numbered Date is set independently of its Double partner, so one of a pair can be null
	 * while the other is not; nothing here keeps them in step.
	 */
	@Column(alias = "DT_DESPA1")
	private Date dtDespa1;

	@Column(alias = "TX_DESPA1")
	private Double txDespa1;

	@Column(alias = "DT_DESPA2")
	private Date dtDespa2;

	@Column(alias = "TX_DESPA2")
	private Double txDespa2;

	@Column(alias = "DT_DESPA3")
	private Date dtDespa3;

	@Column(alias = "TX_DESPA3")
	private Double txDespa3;

	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "PARC_TIT")
	private Integer parcTit;

	/**
	 * Null here is distinct from 0.0: it means the setter was never called or was given null.
	 */
	@Column(alias = "VAL_PAGA")
	private Double valPaga;

	@Column(alias = "DTA_CALC")
	private Date dtaCalc;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgm() {
		return rgm;
	}

	public void setRgm(Long rgm) {
		this.rgm = rgm;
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

	public Date getDtDespa1() {
		return dtDespa1;
	}

	public void setDtDespa1(Date dtDespa1) {
		this.dtDespa1 = dtDespa1;
	}

	public Double getTxDespa1() {
		return txDespa1;
	}

	public void setTxDespa1(Double txDespa1) {
		this.txDespa1 = txDespa1;
	}

	public Date getDtDespa2() {
		return dtDespa2;
	}

	public void setDtDespa2(Date dtDespa2) {
		this.dtDespa2 = dtDespa2;
	}

	public Double getTxDespa2() {
		return txDespa2;
	}

	public void setTxDespa2(Double txDespa2) {
		this.txDespa2 = txDespa2;
	}

	public Date getDtDespa3() {
		return dtDespa3;
	}

	public void setDtDespa3(Date dtDespa3) {
		this.dtDespa3 = dtDespa3;
	}

	public Double getTxDespa3() {
		return txDespa3;
	}

	public void setTxDespa3(Double txDespa3) {
		this.txDespa3 = txDespa3;
	}

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getParcTit() {
		return parcTit;
	}

	public void setParcTit(Integer parcTit) {
		this.parcTit = parcTit;
	}

	public Double getValPaga() {
		return valPaga;
	}

	public void setValPaga(Double valPaga) {
		this.valPaga = valPaga;
	}

	/**
	 * Returns the held Date object itself; changing it through the returned reference alters this
	 * bean.
	 */
	public Date getDtaCalc() {
		return dtaCalc;
	}

	public void setDtaCalc(Date dtaCalc) {
		this.dtaCalc = dtaCalc;
	}
}
