/*
 * Serializable record of fourteen nullable values under @Column aliases, handled only through
 * getter and setter pairs. Several Java names are longer than the field names other classes use
 * for the same alias, such as valorTitulo for VAL_TITU and nrTitulo for NR_TITUL. A search by
 * field name therefore misses matches that the alias makes plain.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrTrabai implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	@Column(alias = "NR_TITUL")
	private String nrTitulo;

	/**
	 * SEQ_BAIXA is an Integer with no default, so a new instance holds null until the setter runs.
	 */
	@Column(alias = "SEQ_BAIXA")
	private Integer seqBaixa;

	@Column(alias = "DTA_VCTO")
	private Date dataVencimento;

	/**
	 * VAL_TITU and VAL_DESC are stored independently; nothing here subtracts one from the other or
	 * checks that the second stays below the first.
	 */
	@Column(alias = "VAL_TITU")
	private Double valorTitulo;

	@Column(alias = "VAL_DESC")
	private Double valorDesconto;

	/**
	 * The three java.util.Date fields, DTA_VCTO, DATA_ENVIO and DATA_BAIXA, are set and returned
	 * by reference with no ordering rule between them.
	 */
	@Column(alias = "DATA_ENVIO")
	private Date dataEnvio;

	@Column(alias = "DATA_BAIXA")
	private Date dataBaixa;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "TIPO_BAIXA")
	private Integer tipoBaixa;

	/**
	 * ARQ_ENVIO is a String; JrTrajur shares DATA_ENVIO, NOME_USU, COD_ESCR and DTA_VCTO with this
	 * class but has no ARQ_ENVIO alias.
	 */
	@Column(alias = "ARQ_ENVIO")
	private String arqEnvio;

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

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNrTitulo() {
		return nrTitulo;
	}

	public void setNrTitulo(String nrTitulo) {
		this.nrTitulo = nrTitulo;
	}

	public Integer getSeqBaixa() {
		return seqBaixa;
	}

	public void setSeqBaixa(Integer seqBaixa) {
		this.seqBaixa = seqBaixa;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public Double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoBaixa() {
		return tipoBaixa;
	}

	public void setTipoBaixa(Integer tipoBaixa) {
		this.tipoBaixa = tipoBaixa;
	}

	public String getArqEnvio() {
		return arqEnvio;
	}

	public void setArqEnvio(String arqEnvio) {
		this.arqEnvio = arqEnvio;
	}
}
