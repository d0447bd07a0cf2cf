/*
 * Holds seven aliased values, five Integers and two Strings, through plain getters and setters
 * that neither check nor copy input.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class HorarioAula implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "DES_HORA")
	private String descricaoHorario;

	/**
	 * periodo is stored as given, with no allowed range enforced.
	 */
	@Column(alias = "PERIODO")
	private Integer periodo;

	/**
	 * quantidadeAula and cargaHoraria are stored separately; neither is computed from the other,
	 * so a caller must keep them consistent itself.
	 */
	@Column(alias = "QTD_AULA")
	private Integer quantidadeAula;

	@Column(alias = "CARG_HORA")
	private Integer cargaHoraria;

	/**
	 * The field is named codigoHorario but carries the COD_HORA alias, the same alias HoraAula
	 * puts on codigoHora.
	 */
	@Column(alias = "COD_HORA")
	private Integer codigoHorario;

	/**
	 * situacaoHora is a String, so any text, including empty or null, is stored as given.
	 */
	@Column(alias = "SIT_HORA")
	private String situacaoHora;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getDescricaoHorario() {
		return descricaoHorario;
	}

	public void setDescricaoHorario(String descricaoHorario) {
		this.descricaoHorario = descricaoHorario;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getQuantidadeAula() {
		return quantidadeAula;
	}

	public void setQuantidadeAula(Integer quantidadeAula) {
		this.quantidadeAula = quantidadeAula;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public String getSituacaoHora() {
		return situacaoHora;
	}

	public void setSituacaoHora(String situacaoHora) {
		this.situacaoHora = situacaoHora;
	}

}
