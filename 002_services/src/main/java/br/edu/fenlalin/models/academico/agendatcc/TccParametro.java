/*
 * Holds prorrogacao settings keyed by an institution code: an Integer term and a Double amount.
 * Each field has a @Column alias and plain accessors.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TccParametro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "PRAZO_PRORROGACAO")
	private Integer prazoProrrogacao;

	/**
	 * Stored as a binary Double, so amounts such as 0.1 are not exact, and sums or comparisons
	 * need rounding. A null value unboxed to a double throws NullPointerException.
	 */
	@Column(alias = "VALOR_PRORROGACAO")
	private Double valorProrrogacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getPrazoProrrogacao() {
		return prazoProrrogacao;
	}

	public void setPrazoProrrogacao(Integer prazoProrrogacao) {
		this.prazoProrrogacao = prazoProrrogacao;
	}

	public Double getValorProrrogacao() {
		return valorProrrogacao;
	}

	public void setValorProrrogacao(Double valorProrrogacao) {
		this.valorProrrogacao = valorProrrogacao;
	}

}
