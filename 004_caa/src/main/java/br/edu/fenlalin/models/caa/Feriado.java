/*
 * Holds two Integers, a Date, a String and another Integer, each Column-aliased, behind accessors
 * with no checks or derived values.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Feriado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_FERIADO")
	private Integer idFeriado;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * dtFeriado is a java.util.Date and may carry a time of day. The class does not truncate it,
	 * so two values on the same day but at different times are not equal.
	 */
	@Column(alias = "DT_FERIADO")
	private Date dtFeriado;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * tipo is a nullable Integer with no defined set of values.
	 */
	@Column(alias = "TIPO")
	private Integer tipo;

	public Integer getIdFeriado() {
		return idFeriado;
	}

	public void setIdFeriado(Integer idFeriado) {
		this.idFeriado = idFeriado;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Date getDtFeriado() {
		return dtFeriado;
	}

	public void setDtFeriado(Date dtFeriado) {
		this.dtFeriado = dtFeriado;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}
}
