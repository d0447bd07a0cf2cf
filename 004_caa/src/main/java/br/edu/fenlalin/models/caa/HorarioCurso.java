/*
 * Holds seven Column-aliased values, six Integers and one String, through plain getter and setter
 * pairs with no validation between them.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class HorarioCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * anoLeti, serie and periodo are nullable Integers with no range checks, so zero or negative
	 * values are stored as given.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "COD_CURSO")
	private Integer codCurso;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "PERIODO")
	private Integer periodo;

	/**
	 * horario is free text, and the bean neither parses it nor checks its format.
	 */
	@Column(alias = "HORARIO")
	private String horario;

	@Column(alias = "ID_DECHOR")
	private Integer idDechor;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public String getHorario() {
		return horario;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public Integer getIdDechor() {
		return idDechor;
	}

	public void setIdDechor(Integer idDechor) {
		this.idDechor = idDechor;
	}
}
