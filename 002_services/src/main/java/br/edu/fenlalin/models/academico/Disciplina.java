/*
 * Carries five values under the aliases COD_EMPR, COD_DISC, DES_DISC, CARG_HORA and SIT_DISC, read
 * and written through plain accessors with no validation.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Disciplina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "DES_DISC")
	private String descricaoDisciplina;

	/**
	 * This is an Integer, so null means no value was set. Unboxing it into an int without a null
	 * check throws NullPointerException.
	 */
	@Column(alias = "CARG_HORA")
	private Integer cargaHoraria;

	/**
	 * The class does not limit this code to any set of values; any Integer, null included, is
	 * stored as given.
	 */
	@Column(alias = "SIT_DISC")
	private Integer situacaoDisciplina;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getDescricaoDisciplina() {
		return descricaoDisciplina;
	}

	public void setDescricaoDisciplina(String descricaoDisciplina) {
		this.descricaoDisciplina = descricaoDisciplina;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getSituacaoDisciplina() {
		return situacaoDisciplina;
	}

	public void setSituacaoDisciplina(Integer situacaoDisciplina) {
		this.situacaoDisciplina = situacaoDisciplina;
	}

}
