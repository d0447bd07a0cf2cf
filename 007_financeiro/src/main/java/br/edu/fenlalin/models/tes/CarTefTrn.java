/*
 * Holds thirteen nullable values for one record as a serializable bean: a Long code, three Integer
 * codes, a Double amount, two Dates and five Strings, each under a Column alias. Accessors store
 * and return references unchanged and enforce no relation between fields.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CarTefTrn implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long, so the code can exceed the int range, unlike the Integer codInst below.
	 */
	@Column(alias = "COD_TRN")
	private Long codTrn;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "VALOR_TRN")
	private Double valorTrn;

	/**
	 * The two Dates are set separately; nothing here requires the DT_FIM_TRN value to follow
	 * DT_INICIO_TRN or to be present at all.
	 */
	@Column(alias = "DT_INICIO_TRN")
	private Date dtInicioTrn;

	@Column(alias = "DT_FIM_TRN")
	private Date dtFimTrn;

	@Column(alias = "USUARIO_CAIXA")
	private String usuarioCaixa;

	/**
	 * Held as a String, so any address text is kept exactly as given, with no parsing or format
	 * check.
	 */
	@Column(alias = "IP_CAIXA")
	private String ipCaixa;

	/**
	 * An Integer, unlike the String held under STATUS_TEF.
	 */
	@Column(alias = "SITUACAO_TRN")
	private Integer situacaoTrn;

	@Column(alias = "STATUS_TEF")
	private String statusTef;

	@Column(alias = "ACAO")
	private String acao;

	@Column(alias = "COD_RECO")
	private Integer codReco;

	@Column(alias = "DADOS_RECO")
	private String dadosReco;

	public Long getCodTrn() {
		return codTrn;
	}

	public void setCodTrn(Long codTrn) {
		this.codTrn = codTrn;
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

	public Double getValorTrn() {
		return valorTrn;
	}

	public void setValorTrn(Double valorTrn) {
		this.valorTrn = valorTrn;
	}

	public Date getDtInicioTrn() {
		return dtInicioTrn;
	}

	public void setDtInicioTrn(Date dtInicioTrn) {
		this.dtInicioTrn = dtInicioTrn;
	}

	/**
	 * Returns the stored Date reference; mutating it changes this bean.
	 */
	public Date getDtFimTrn() {
		return dtFimTrn;
	}

	public void setDtFimTrn(Date dtFimTrn) {
		this.dtFimTrn = dtFimTrn;
	}

	public String getUsuarioCaixa() {
		return usuarioCaixa;
	}

	public void setUsuarioCaixa(String usuarioCaixa) {
		this.usuarioCaixa = usuarioCaixa;
	}

	public String getIpCaixa() {
		return ipCaixa;
	}

	public void setIpCaixa(String ipCaixa) {
		this.ipCaixa = ipCaixa;
	}

	public Integer getSituacaoTrn() {
		return situacaoTrn;
	}

	public void setSituacaoTrn(Integer situacaoTrn) {
		this.situacaoTrn = situacaoTrn;
	}

	public String getStatusTef() {
		return statusTef;
	}

	public void setStatusTef(String statusTef) {
		this.statusTef = statusTef;
	}

	public String getAcao() {
		return acao;
	}

	public void setAcao(String acao) {
		this.acao = acao;
	}

	public Integer getCodReco() {
		return codReco;
	}

	public void setCodReco(Integer codReco) {
		this.codReco = codReco;
	}

	public String getDadosReco() {
		return dadosReco;
	}

	public void setDadosReco(String dadosReco) {
		this.dadosReco = dadosReco;
	}
}
