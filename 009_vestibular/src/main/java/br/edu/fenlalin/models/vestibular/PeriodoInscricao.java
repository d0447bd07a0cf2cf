/*
 * Holds six values tagged ID_PER_INSC, COD_VEST, SEQ_VEST, SIT_PER, DT_INI and DT_FIN. The setters
 * accept any values, so nothing prevents DT_FIN from preceding DT_INI or either date from being
 * null. A caller testing whether an instant falls inside the period must handle both cases.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PeriodoInscricao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PER_INSC")
	private Long idPeriodoIncricao;

	@Column(alias = "COD_VEST")
	private Integer codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "SIT_PER")
	private Integer situacaoPeriodoInscricao;

	/**
	 * The getter returns the stored Date itself, so calling setTime on it alters this object.
	 * Date.before and Date.after compare the two bounds, and both throw NullPointerException when
	 * given a null argument.
	 */
	@Column(alias = "DT_INI")
	private Date dataInicioPeriodo;

	@Column(alias = "DT_FIN")
	private Date dataFinalPeriodo;

	public Long getIdPeriodoIncricao() {
		return idPeriodoIncricao;
	}

	public void setIdPeriodoIncricao(Long idPeriodoIncricao) {
		this.idPeriodoIncricao = idPeriodoIncricao;
	}

	public Integer getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Integer codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getSituacaoPeriodoInscricao() {
		return situacaoPeriodoInscricao;
	}

	public void setSituacaoPeriodoInscricao(Integer situacaoPeriodoInscricao) {
		this.situacaoPeriodoInscricao = situacaoPeriodoInscricao;
	}

	public Date getDataInicioPeriodo() {
		return dataInicioPeriodo;
	}

	public void setDataInicioPeriodo(Date dataInicioPeriodo) {
		this.dataInicioPeriodo = dataInicioPeriodo;
	}

	public Date getDataFinalPeriodo() {
		return dataFinalPeriodo;
	}

	public void setDataFinalPeriodo(Date dataFinalPeriodo) {
		this.dataFinalPeriodo = dataFinalPeriodo;
	}

}
