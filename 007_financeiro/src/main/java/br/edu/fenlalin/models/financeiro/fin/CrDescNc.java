/*
 * Serializable holder of eleven nullable values tied to @Column aliases, filled and read only
 * through getter and setter pairs with no logic between them. Several Java field names differ from
 * their aliases here, such as codigoInstituicao carrying COD_INST and rgmAluno carrying RGM_ALUN.
 * The alias, not the field name, is therefore the string that lines up with other classes such as
 * JrTrabai.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CrDescNc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	/**
	 * NR_TITUL is a String here and in JrAcoTit, JrDctJur, JrTrabai and JrTrajur, and each time it
	 * is paired with an Integer TIPO_TIT.
	 */
	@Column(alias = "NR_TITUL")
	private String numeroTitulo;

	@Column(alias = "TIP_DESC")
	private Integer tipoDesconto;

	/**
	 * VAL_DESC and VAL_SALD are separate Doubles; nothing recomputes one from the other, so a
	 * setter call on one leaves the other unchanged.
	 */
	@Column(alias = "VAL_DESC")
	private Double valorDesconto;

	@Column(alias = "VAL_SALD")
	private Double valorSaldo;

	/**
	 * ANO_CTB and MES_CTB are independent Integers with no range check, and null is a distinct
	 * state from 0.
	 */
	@Column(alias = "ANO_CTB")
	private Integer anoCtb;

	@Column(alias = "MES_CTB")
	private Integer mesCtb;

	@Column(alias = "ID_TTCTB")
	private Integer idTtCtb;

	/**
	 * Free text with no length limit or trimming on the Java side.
	 */
	@Column(alias = "OBSERVAC")
	private String observacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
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

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(Integer tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public Double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public Double getValorSaldo() {
		return valorSaldo;
	}

	public void setValorSaldo(Double valorSaldo) {
		this.valorSaldo = valorSaldo;
	}

	public Integer getAnoCtb() {
		return anoCtb;
	}

	public void setAnoCtb(Integer anoCtb) {
		this.anoCtb = anoCtb;
	}

	public Integer getMesCtb() {
		return mesCtb;
	}

	public void setMesCtb(Integer mesCtb) {
		this.mesCtb = mesCtb;
	}

	public Integer getIdTtCtb() {
		return idTtCtb;
	}

	public void setIdTtCtb(Integer idTtCtb) {
		this.idTtCtb = idTtCtb;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
