/*
 * Holds one boleto row: ten fields marked @Column are filled from the result columns named by
 * their aliases, while sql carries query text that the caller sets and getSql returns. Every
 * accessor only reads or writes its own field.
 */
package br.edu.fenlalin.util.commons.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * The data of one boleto, read by the caller's own SQL (getSql) through CommonsService and handed
 * to BoletoService to be stored.
 */
public class BoletoGenericModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sql;

	/**
	 * The Integer fields are boxed, so each can hold null.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Filled from RGM_ALUN although it is named codigoSacado: the alias alone picks the column, so
	 * it must keep matching the SQL's column name when either is edited.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer codigoSacado;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	/**
	 * Typed as String, unlike tipoTitulo, so it keeps any leading zeros in its column's text.
	 */
	@Column(alias = "NR_TITUL")
	private String numeroTitulo;

	@Column(alias = "COD_BANC")
	private String codigoBanco;

	@Column(alias = "COD_TCOB")
	private Integer codTcob;

	@Column(alias = "COD_AGEN")
	private Integer codigoAgencia;

	@Column(alias = "DIG_AGEN")
	private String digitoAgencia;

	@Column(alias = "NR_CTCRT")
	private String numeroContrato;

	@Column(alias = "NUMERO_BANCO")
	private String numeroBanco;

	/**
	 * Returns the text stored by setSql, or null if it was never set.
	 */
	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoSacado() {
		return codigoSacado;
	}

	public void setCodigoSacado(Integer codigoSacado) {
		this.codigoSacado = codigoSacado;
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

	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
	}

	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public String getDigitoAgencia() {
		return digitoAgencia;
	}

	public void setDigitoAgencia(String digitoAgencia) {
		this.digitoAgencia = digitoAgencia;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getNumeroBanco() {
		return numeroBanco;
	}

	public void setNumeroBanco(String numeroBanco) {
		this.numeroBanco = numeroBanco;
	}

}
