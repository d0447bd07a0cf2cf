/*
 * Serializable holder for six nullable values under @Column aliases, including one Date, with
 * getters and setters that pass each field through unchanged.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClTraDia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is a Long here, as in ClDigFal and ClHisfim.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	/**
	 * ANO_LETI and SEM_LETI are separate Integers; no check limits the semester to any range.
	 */
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	/**
	 * DAT_TRAN keeps the Date reference given to the setter, and the getter returns that same
	 * object, so callers that mutate it change this record.
	 */
	@Column(alias = "DAT_TRAN")
	private Date dataTransferencia;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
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

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Date getDataTransferencia() {
		return dataTransferencia;
	}

	public void setDataTransferencia(Date dataTransferencia) {
		this.dataTransferencia = dataTransferencia;
	}

}
