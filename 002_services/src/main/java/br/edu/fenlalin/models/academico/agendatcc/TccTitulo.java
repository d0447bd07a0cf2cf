/*
 * Holds one titulo tied to a prorrogacao id: an Integer type, a String number, an issue date and a
 * Double value. All fields are nullable and have plain accessors.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TccTitulo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TCC_PRORROGACAO")
	private Integer idTccProrrogacao;

	@Column(alias = "TIPO_TITULO")
	private Integer tipoTitulo;

	/**
	 * Kept as a String, so leading zeros and any separators survive as written, unlike the Integer
	 * id fields.
	 */
	@Column(alias = "NUM_TITULO")
	private String numeroTitulo;

	@Column(alias = "DATA_EMISSAO")
	private Date dataEmissao;

	/**
	 * A Double, like valorProrrogacao in TccParametro. A null here unboxed to a double throws
	 * NullPointerException.
	 */
	@Column(alias = "VALOR_TITULO")
	private Double valorTitulo;

	public Integer getIdTccProrrogacao() {
		return idTccProrrogacao;
	}

	public void setIdTccProrrogacao(Integer idTccProrrogacao) {
		this.idTccProrrogacao = idTccProrrogacao;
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

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

}
