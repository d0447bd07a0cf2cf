/*
 * Describes one calendar entry for a company code, year and semester: a date range, a date type, a
 * weekday, a free-text note, and a row id. Fields are nullable and set only through setters. No
 * method checks that dataInicio precedes dataFinal, or that diaSemana lies in any range.
 */
package br.edu.fenlalin.models.academico.calendario;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CalendarioEscolar implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as an opaque String, and nothing in this class parses or builds it.
	 */
	@Column(alias = "ROW_ID")
	private String rowID;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	/**
	 * setDataInicio and setDataFinal keep the caller's Date objects, so changing one after setting
	 * it also changes this entry's range.
	 */
	@Column(alias = "DATA_FINAL")
	private Date dataFinal;

	@Column(alias = "TIPO_DATA")
	private Integer tipoData;

	@Column(alias = "DIA_SEMANA")
	private Integer diaSemana;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public String getRowID() {
		return rowID;
	}

	public void setRowID(String rowID) {
		this.rowID = rowID;
	}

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

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getTipoData() {
		return tipoData;
	}

	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
