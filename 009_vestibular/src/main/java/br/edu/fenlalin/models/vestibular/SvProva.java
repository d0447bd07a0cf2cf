/*
 * Carries one scheduled exam session: its exam code and sequence, group sequence, exam code within
 * the exam, the exam date, the registration window dates, a treasury payment date, a registration
 * cap and several status codes. Every field is a nullable wrapper or Date with a plain getter and
 * setter and no checks, so callers must handle missing values themselves. Each field is bound to
 * its column by its @Column alias.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SvProva implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer here, while QuestaoSocioEconomica and SvEtapa hold COD_VEST as a Long, so codes
	 * beyond the int range cannot be held in this bean.
	 */
	@Column(alias = "COD_VEST")
	private Integer codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "SEQ_GRUP")
	private Integer sequenciaGrupo;

	@Column(alias = "COD_PROVA")
	private Integer codigoProva;

	/**
	 * The java.util.Date fields are mutable and the getters return the stored reference itself, so
	 * a caller that changes a returned date changes this object's value too.
	 */
	@Column(alias = "DT_PROVA")
	private Date dataProva;

	@Column(alias = "DT_INI_INSC")
	private Date dataInicioInscricao;

	/**
	 * Registration has two end dates, one for web registration and one for in-person registration,
	 * while it has a single start date.
	 */
	@Column(alias = "DT_FIN_WEB")
	private Date dataFinalInscricaoWeb;

	@Column(alias = "DT_FIN_PRES")
	private Date dataFinalInscricaoPresencial;

	@Column(alias = "DT_PGTO_TES")
	private Date dataPagamentoTesouraria;

	/**
	 * A null cap means no value was loaded; the class itself never reads or enforces this limit.
	 */
	@Column(alias = "MAX_INSC")
	private Integer maximoInscricao;

	/**
	 * The status fields are raw integers whose values get no meaning in this class.
	 */
	@Column(alias = "SIT_REL")
	private Integer situacaoRelatorio;

	@Column(alias = "SEQ_SEMANA")
	private Integer sequenciaSemana;

	@Column(alias = "SIT_CLASS")
	private Integer situacaoClassificacao;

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

	public Integer getSequenciaGrupo() {
		return sequenciaGrupo;
	}

	public void setSequenciaGrupo(Integer sequenciaGrupo) {
		this.sequenciaGrupo = sequenciaGrupo;
	}

	public Integer getCodigoProva() {
		return codigoProva;
	}

	public void setCodigoProva(Integer codigoProva) {
		this.codigoProva = codigoProva;
	}

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public Date getDataInicioInscricao() {
		return dataInicioInscricao;
	}

	public void setDataInicioInscricao(Date dataInicioInscricao) {
		this.dataInicioInscricao = dataInicioInscricao;
	}

	public Date getDataFinalInscricaoWeb() {
		return dataFinalInscricaoWeb;
	}

	public void setDataFinalInscricaoWeb(Date dataFinalInscricaoWeb) {
		this.dataFinalInscricaoWeb = dataFinalInscricaoWeb;
	}

	public Date getDataFinalInscricaoPresencial() {
		return dataFinalInscricaoPresencial;
	}

	public void setDataFinalInscricaoPresencial(Date dataFinalInscricaoPresencial) {
		this.dataFinalInscricaoPresencial = dataFinalInscricaoPresencial;
	}

	public Date getDataPagamentoTesouraria() {
		return dataPagamentoTesouraria;
	}

	public void setDataPagamentoTesouraria(Date dataPagamentoTesouraria) {
		this.dataPagamentoTesouraria = dataPagamentoTesouraria;
	}

	public Integer getMaximoInscricao() {
		return maximoInscricao;
	}

	public void setMaximoInscricao(Integer maximoInscricao) {
		this.maximoInscricao = maximoInscricao;
	}

	public Integer getSituacaoRelatorio() {
		return situacaoRelatorio;
	}

	public void setSituacaoRelatorio(Integer situacaoRelatorio) {
		this.situacaoRelatorio = situacaoRelatorio;
	}

	public Integer getSequenciaSemana() {
		return sequenciaSemana;
	}

	public void setSequenciaSemana(Integer sequenciaSemana) {
		this.sequenciaSemana = sequenciaSemana;
	}

	public Integer getSituacaoClassificacao() {
		return situacaoClassificacao;
	}

	public void setSituacaoClassificacao(Integer situacaoClassificacao) {
		this.situacaoClassificacao = situacaoClassificacao;
	}

}
