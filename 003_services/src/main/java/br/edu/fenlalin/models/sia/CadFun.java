/*
 * Holds one staff row: an Integer company code, a String chapa, a name, a Long CPF, an Integer
 * type and a Date. Every field has a @Column alias and plain accessors with no checks between
 * them.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadFun implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "NOME_FUN")
	private String nomeFun;

	/**
	 * Kept as a Long, so leading zeros of the CPF are not stored; showing it as the usual 11-digit
	 * string needs zero-padding, for example 1234567890 becomes 01234567890.
	 */
	@Column(alias = "CPF_FUN")
	private Long cpfFun;

	@Column(alias = "TIPO_FUN")
	private Integer tipoFun;

	/**
	 * Mutable Date returned by reference, so changing the returned object changes this field.
	 */
	@Column(alias = "DATA_DEM")
	private Date dataDem;

	public String getChapa() {
		return chapa;
	}

	public String getNomeFun() {
		return nomeFun;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public void setNomeFun(String nomeFun) {
		this.nomeFun = nomeFun;
	}

	public Long getCpfFun() {
		return cpfFun;
	}

	public void setCpfFun(Long cpfFun) {
		this.cpfFun = cpfFun;
	}

	public Integer getTipoFun() {
		return tipoFun;
	}

	public void setTipoFun(Integer tipoFun) {
		this.tipoFun = tipoFun;
	}

	public Date getDataDem() {
		return dataDem;
	}

	public void setDataDem(Date dataDem) {
		this.dataDem = dataDem;
	}
}
