/*
 * A serializable bean of seven plain fields, with getters that return them and setters that
 * overwrite them unchecked. Unlike the other classes here, no field carries a @Column alias, so
 * only the Java field names identify these values.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ParametroDeDigitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer codigoTipo;

	/**
	 * iniDigi and fimDigi are Strings, so comparing or ordering them is text comparison unless the
	 * caller parses them first.
	 */
	private String iniDigi;

	private String fimDigi;

	/**
	 * ativo is an Integer rather than a boolean, so callers test its value themselves and must
	 * handle null.
	 */
	private Integer ativo;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	public String getIniDigi() {
		return iniDigi;
	}

	public void setIniDigi(String iniDigi) {
		this.iniDigi = iniDigi;
	}

	public String getFimDigi() {
		return fimDigi;
	}

	public void setFimDigi(String fimDigi) {
		this.fimDigi = fimDigi;
	}

	public Integer getAtivo() {
		return ativo;
	}

	public void setAtivo(Integer ativo) {
		this.ativo = ativo;
	}

}
