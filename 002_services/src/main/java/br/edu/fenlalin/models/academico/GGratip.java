/*
 * Holds four aliased Integer values behind plain getters and setters, none validated, so null,
 * zero and negative values are stored exactly as given.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GGratip implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRADE")
	private Integer idGrade;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "TIPO_GRAD")
	private Integer tipoGrade;

	/**
	 * cargaHoraria is a boxed Integer; summing it across instances needs a null check first, since
	 * unboxing null throws NullPointerException.
	 */
	@Column(alias = "CARG_HORA")
	private Integer cargaHoraria;

	public Integer getIdGrade() {
		return idGrade;
	}

	public void setIdGrade(Integer idGrade) {
		this.idGrade = idGrade;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getTipoGrade() {
		return tipoGrade;
	}

	public void setTipoGrade(Integer tipoGrade) {
		this.tipoGrade = tipoGrade;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

}
