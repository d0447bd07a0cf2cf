/*
 * Holds seven nullable fields for an institution code and RGM_ALUN: a CONTRATO string, a CONVENIO
 * code, DATA_BAIXA and DATA_NEGATIVACAO dates, and a TIPO_BAIXA code. The getters and setters only
 * read and write their field.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeBaispc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * CONTRATO, CONVENIO, DATA_BAIXA and DATA_NEGATIVACAO use the same aliases and types as in
	 * TeRemspc, so those values copy across directly.
	 */
	@Column(alias = "CONTRATO")
	private String contrato;

	@Column(alias = "DATA_BAIXA")
	private Date dataBaixa;

	@Column(alias = "CONVENIO")
	private Integer convenio;

	/**
	 * Nothing orders the two dates: dataNegativacao may hold a later, equal or earlier instant
	 * than dataBaixa, or be null.
	 */
	@Column(alias = "DATA_NEGATIVACAO")
	private Date dataNegativacao;

	@Column(alias = "TIPO_BAIXA")
	private Integer tipoBaixa;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Date getDataNegativacao() {
		return dataNegativacao;
	}

	public void setDataNegativacao(Date dataNegativacao) {
		this.dataNegativacao = dataNegativacao;
	}

	public Integer getTipoBaixa() {
		return tipoBaixa;
	}

	public void setTipoBaixa(Integer tipoBaixa) {
		this.tipoBaixa = tipoBaixa;
	}
}
