/*
 * Holds fifteen values of one record, tagged COD_VEST through TRIM_ING, as boxed numbers, strings
 * and five java.util.Date fields. Accessors store and return values exactly as given: nothing
 * orders the dates, bounds the counts or rejects null, so any such rule lives in the callers. The
 * COD_VEST and SEQ_VEST pair of aliases also appears in CursoVestibular, MensagemResultado,
 * PeriodoInscricao and Prova.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Etapa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "DESC_ETAP")
	private String descricaoEtapa;

	@Column(alias = "COD_TIPO")
	private Integer codigoTipo;

	/**
	 * No bound is checked, so zero, negative and null counts all pass through unchanged.
	 */
	@Column(alias = "NR_QUEST")
	private Integer numeroQuestoes;

	/**
	 * A Float keeps about seven significant decimal digits and cannot represent most decimal
	 * fractions exactly; for example, 0.1f is stored as 0.100000001490116...
	 */
	@Column(alias = "VAL_INSC")
	private Float valorInscricao;

	/**
	 * Date objects are mutable, and the getters hand out the stored reference. Changing a returned
	 * Date therefore also changes this record, so copy it first if it must be altered.
	 */
	@Column(alias = "DT_INI_INSC")
	private Date dataInicioInscricoes;

	@Column(alias = "DT_FIN_WEB")
	private Date dataFinalInscricoesWeb;

	@Column(alias = "DT_FIN_PRES")
	private Date dataFinalInscricoesPresenciais;

	@Column(alias = "DT_VENC_MAT")
	private Date dataVencimentoMatricula;

	@Column(alias = "DT_DESC_ANT")
	private Date dataDescontoPagamentoAntecipado;

	@Column(alias = "COND_ALT")
	private String condicaoAlteracao;

	@Column(alias = "SIT_VEST")
	private Integer situacaoVestibular;

	@Column(alias = "CONS_VAL")
	private Integer consultaValores;

	/**
	 * Boxed Integer, so unboxing it to int while it is null throws NullPointerException.
	 */
	@Column(alias = "TRIM_ING")
	private Integer trimestreIngresso;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	/**
	 * Long here, but CursoVestibular, MensagemResultado and PeriodoInscricao keep COD_VEST as
	 * Integer, so compare numerically rather than with equals across them.
	 */
	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public String getDescricaoEtapa() {
		return descricaoEtapa;
	}

	public void setDescricaoEtapa(String descricaoEtapa) {
		this.descricaoEtapa = descricaoEtapa;
	}

	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	public Integer getNumeroQuestoes() {
		return numeroQuestoes;
	}

	public void setNumeroQuestoes(Integer numeroQuestoes) {
		this.numeroQuestoes = numeroQuestoes;
	}

	public Float getValorInscricao() {
		return valorInscricao;
	}

	public void setValorInscricao(Float valorInscricao) {
		this.valorInscricao = valorInscricao;
	}

	public Date getDataInicioInscricoes() {
		return dataInicioInscricoes;
	}

	public void setDataInicioInscricoes(Date dataInicioInscricoes) {
		this.dataInicioInscricoes = dataInicioInscricoes;
	}

	public Date getDataFinalInscricoesWeb() {
		return dataFinalInscricoesWeb;
	}

	public void setDataFinalInscricoesWeb(Date dataFinalInscricoesWeb) {
		this.dataFinalInscricoesWeb = dataFinalInscricoesWeb;
	}

	public Date getDataFinalInscricoesPresenciais() {
		return dataFinalInscricoesPresenciais;
	}

	public void setDataFinalInscricoesPresenciais(Date dataFinalInscricoesPresenciais) {
		this.dataFinalInscricoesPresenciais = dataFinalInscricoesPresenciais;
	}

	public Date getDataVencimentoMatricula() {
		return dataVencimentoMatricula;
	}

	public void setDataVencimentoMatricula(Date dataVencimentoMatricula) {
		this.dataVencimentoMatricula = dataVencimentoMatricula;
	}

	public Date getDataDescontoPagamentoAntecipado() {
		return dataDescontoPagamentoAntecipado;
	}

	public void setDataDescontoPagamentoAntecipado(Date dataDescontoPagamentoAntecipado) {
		this.dataDescontoPagamentoAntecipado = dataDescontoPagamentoAntecipado;
	}

	public String getCondicaoAlteracao() {
		return condicaoAlteracao;
	}

	public void setCondicaoAlteracao(String condicaoAlteracao) {
		this.condicaoAlteracao = condicaoAlteracao;
	}

	public Integer getSituacaoVestibular() {
		return situacaoVestibular;
	}

	public void setSituacaoVestibular(Integer situacaoVestibular) {
		this.situacaoVestibular = situacaoVestibular;
	}

	public Integer getConsultaValores() {
		return consultaValores;
	}

	public void setConsultaValores(Integer consultaValores) {
		this.consultaValores = consultaValores;
	}

	public Integer getTrimestreIngresso() {
		return trimestreIngresso;
	}

	public void setTrimestreIngresso(Integer trimestreIngresso) {
		this.trimestreIngresso = trimestreIngresso;
	}

}
