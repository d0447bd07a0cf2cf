/*
 * Defines a window from dataInicio to dataFIm for one company code, academic year and semester.
 * Nothing here checks that the start precedes the end.
 */
package br.edu.fenlalin.models.academico.parametrizacaodeprazo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DisponibilidadeHorario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Dates are stored as passed, not copied, so mutating the caller's Date later moves the
	 * window.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	/**
	 * The field, getter and setter all use the spelling dataFIm, while the alias is DATA_FIM.
	 */
	@Column(alias = "DATA_FIM")
	private Date dataFIm;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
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

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFIm() {
		return dataFIm;
	}

	public void setDataFIm(Date dataFIm) {
		this.dataFIm = dataFIm;
	}
}
