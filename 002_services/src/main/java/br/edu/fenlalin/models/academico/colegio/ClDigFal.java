/*
 * Serializable holder for six nullable values under @Column aliases, with getters and setters that
 * pass each value through unchanged and check nothing.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClDigFal implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	/**
	 * Long, unlike the Integer used for RGM_ALUN in ClConate and ClFinate.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	/**
	 * The property is named mes while its alias is MES_FALT; the month is not range-checked, so 0,
	 * 13 or null are all stored.
	 */
	@Column(alias = "MES_FALT")
	private Integer mes;

	/**
	 * Integer count where null means unset; unboxing null to int throws NullPointerException, so
	 * code that sums counts must check for null first.
	 */
	@Column(alias = "QTD_FALT")
	private Integer quantidadeFaltas;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getMes() {
		return mes;
	}

	public void setMes(Integer mes) {
		this.mes = mes;
	}

	public Integer getQuantidadeFaltas() {
		return quantidadeFaltas;
	}

	public void setQuantidadeFaltas(Integer quantidadeFaltas) {
		this.quantidadeFaltas = quantidadeFaltas;
	}

}
