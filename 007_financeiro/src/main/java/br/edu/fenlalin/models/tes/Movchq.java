/*
 * Holds one cheque row in a serializable bean. It is keyed by institution and student and carries
 * dates, a sequence number, an amount, a payment type and issuer text, with plain unchecked
 * accessors.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Movchq implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The alias is CODIGO_INSTITUICAO here, while several sibling beans use COD_INST for the same
	 * kind of Integer code, so name-based mapping must handle both spellings.
	 */
	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * dataPre and dataEmi are independent. Nothing orders them or checks one against the other,
	 * and each getter returns the stored object itself.
	 */
	@Column(alias = "DATA_PRE")
	private Date dataPre;

	@Column(alias = "SEQ_CHEQUE")
	private Integer seqCheque;

	/**
	 * A Double stored as passed, so a negative or null amount is accepted.
	 */
	@Column(alias = "VAL_CHEQUE")
	private Double valCheque;

	@Column(alias = "DATA_EMI")
	private Date dataEmi;

	@Column(alias = "TIPO_PAG")
	private Integer tipoPag;

	@Column(alias = "EMITENTE")
	private String emitente;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Date getDataPre() {
		return dataPre;
	}

	public void setDataPre(Date dataPre) {
		this.dataPre = dataPre;
	}

	public Integer getSeqCheque() {
		return seqCheque;
	}

	public void setSeqCheque(Integer seqCheque) {
		this.seqCheque = seqCheque;
	}

	public Double getValCheque() {
		return valCheque;
	}

	public void setValCheque(Double valCheque) {
		this.valCheque = valCheque;
	}

	public Date getDataEmi() {
		return dataEmi;
	}

	public void setDataEmi(Date dataEmi) {
		this.dataEmi = dataEmi;
	}

	public Integer getTipoPag() {
		return tipoPag;
	}

	public void setTipoPag(Integer tipoPag) {
		this.tipoPag = tipoPag;
	}

	public String getEmitente() {
		return emitente;
	}

	public void setEmitente(String emitente) {
		this.emitente = emitente;
	}
}
