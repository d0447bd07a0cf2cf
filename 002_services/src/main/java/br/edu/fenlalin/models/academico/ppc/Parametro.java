/*
 * Holds a Long key under ID_PP_PARAM with a COD_EMPR number, a year and two Dates. An instance can
 * be built empty and filled by setters, or filled in one step by the five-argument constructor.
 * Many other classes store the same ID_PP_PARAM alias.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Parametro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_PARAM")
	private Integer anoParametro;

	@Column(alias = "DT_INICIAL")
	private Date dataInicialParametro;

	@Column(alias = "DT_FINAL")
	private Date dataFinalParametro;

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoParametro() {
		return anoParametro;
	}

	public void setAnoParametro(Integer anoParametro) {
		this.anoParametro = anoParametro;
	}

	public Date getDataInicialParametro() {
		return dataInicialParametro;
	}

	public void setDataInicialParametro(Date dataInicialParametro) {
		this.dataInicialParametro = dataInicialParametro;
	}

	public Date getDataFinalParametro() {
		return dataFinalParametro;
	}

	public void setDataFinalParametro(Date dataFinalParametro) {
		this.dataFinalParametro = dataFinalParametro;
	}

	/**
	 * Needed because declaring the five-argument constructor removes Java's implicit no-argument
	 * one; without it, new Parametro() would not compile.
	 */
	public Parametro() {
	}

	/**
	 * Assigns each argument straight to its field, with no null check and no test that the initial
	 * date precedes the final one; both Dates are kept by reference.
	 */
	public Parametro(Long idParametro, Integer codigoEmpresa, Integer anoParametro, Date dataInicialParametro, Date dataFinalParametro) {
		this.idParametro = idParametro;
		this.codigoEmpresa = codigoEmpresa;
		this.anoParametro = anoParametro;
		this.dataInicialParametro = dataInicialParametro;
		this.dataFinalParametro = dataFinalParametro;
	}

}
