/*
 * Holds five nullable values, three Integer and two Date, behind plain getters and setters. Each
 * is tagged with a Column alias that differs from the field name, such as COD_EMPR on codEmpresa.
 */
package br.edu.fenlalin.models.academico.enade;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Datena implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semLetivo;

	/**
	 * The setter stores the very Date object passed in and the getter hands the same object back,
	 * so changing it outside changes this record too.
	 */
	@Column(alias = "DT_PROVA")
	private Date dtProva;

	@Column(alias = "DT_INSC")
	private Date dtInsc;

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

	public Integer getSemLetivo() {
		return semLetivo;
	}

	public void setSemLetivo(Integer semLetivo) {
		this.semLetivo = semLetivo;
	}

	public Date getDtProva() {
		return dtProva;
	}

	public void setDtProva(Date dtProva) {
		this.dtProva = dtProva;
	}

	public Date getDtInsc() {
		return dtInsc;
	}

	public void setDtInsc(Date dtInsc) {
		this.dtInsc = dtInsc;
	}
}
