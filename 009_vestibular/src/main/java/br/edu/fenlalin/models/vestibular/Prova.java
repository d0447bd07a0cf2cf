/*
 * Holds nineteen values of one record, tagged COD_VEST through SEQ_SEMA, ten of them
 * java.util.Date fields, plus codes and several text columns. It is a passive carrier: setters
 * store, getters return, and no method reads another field. Rules such as one date preceding
 * another, or a time window being open, must therefore be enforced by the callers.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Prova implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_VEST and SEQ_VEST form the same pair of aliases used in Etapa, with the same Long and
	 * Integer types, so values from one can be compared with equals against the other.
	 */
	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "COD_PROVA")
	private Integer codigoProva;

	/**
	 * Each Date field stores the caller's instance, and its getter returns that same instance.
	 * Mutating it through setTime changes this record, so defensive copies are the caller's job.
	 */
	@Column(alias = "DT_PROVA")
	private Date dataProva;

	@Column(alias = "DT_DIV_RES")
	private Date dataDivulgacaoResultado;

	@Column(alias = "DT_LIB_GAB")
	private Date dataLiberacaoDigitacaoGabarito;

	@Column(alias = "DT_DIV_GAB")
	private Date dataDivulgacaoGabarito;

	@Column(alias = "SIT_REL")
	private Integer situacaoRelatorio;

	/**
	 * DT_HORA_INI and DT_HORA_FIN are independent fields. A check that now lies between them, such
	 * as !now.before(ini) && !now.after(fin), must also handle either being null, since
	 * Date.before(null) throws NullPointerException.
	 */
	@Column(alias = "DT_HORA_INI")
	private Date dataHoraInicial;

	@Column(alias = "DT_HORA_FIN")
	private Date dataHoraFinal;

	/**
	 * TEXTO_RED, NOME_CPE and OBSERV are plain Strings, and no length limit is checked before
	 * setting.
	 */
	@Column(alias = "TEXTO_RED")
	private String textoRedacao;

	@Column(alias = "NOME_CPE")
	private String nomeCpe;

	@Column(alias = "DT_CPE")
	private Date dataCpe;

	@Column(alias = "DT_MIN_FP")
	private Date dataMinimaFp;

	@Column(alias = "OBSERV")
	private String observacao;

	/**
	 * DT_INI_AGEN and DT_FIM_AGEN, like every other date pair here, may be set in either order;
	 * nothing swaps or rejects them.
	 */
	@Column(alias = "DT_INI_AGEN")
	private Date dataInicioAgendamento;

	@Column(alias = "DT_FIM_AGEN")
	private Date dataFimAgendamento;

	@Column(alias = "SENHA")
	private String senha;

	/**
	 * SEQ_SEMA is an Integer separate from SEQ_VEST; both stay null until set.
	 */
	@Column(alias = "SEQ_SEMA")
	private Integer sequenciaSema;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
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

	public Date getDataDivulgacaoResultado() {
		return dataDivulgacaoResultado;
	}

	public void setDataDivulgacaoResultado(Date dataDivulgacaoResultado) {
		this.dataDivulgacaoResultado = dataDivulgacaoResultado;
	}

	public Date getDataLiberacaoDigitacaoGabarito() {
		return dataLiberacaoDigitacaoGabarito;
	}

	public void setDataLiberacaoDigitacaoGabarito(Date dataLiberacaoDigitacaoGabarito) {
		this.dataLiberacaoDigitacaoGabarito = dataLiberacaoDigitacaoGabarito;
	}

	public Date getDataDivulgacaoGabarito() {
		return dataDivulgacaoGabarito;
	}

	public void setDataDivulgacaoGabarito(Date dataDivulgacaoGabarito) {
		this.dataDivulgacaoGabarito = dataDivulgacaoGabarito;
	}

	public Integer getSituacaoRelatorio() {
		return situacaoRelatorio;
	}

	public void setSituacaoRelatorio(Integer situacaoRelatorio) {
		this.situacaoRelatorio = situacaoRelatorio;
	}

	public Date getDataHoraInicial() {
		return dataHoraInicial;
	}

	public void setDataHoraInicial(Date dataHoraInicial) {
		this.dataHoraInicial = dataHoraInicial;
	}

	public Date getDataHoraFinal() {
		return dataHoraFinal;
	}

	public void setDataHoraFinal(Date dataHoraFinal) {
		this.dataHoraFinal = dataHoraFinal;
	}

	public String getTextoRedacao() {
		return textoRedacao;
	}

	public void setTextoRedacao(String textoRedacao) {
		this.textoRedacao = textoRedacao;
	}

	public String getNomeCpe() {
		return nomeCpe;
	}

	public void setNomeCpe(String nomeCpe) {
		this.nomeCpe = nomeCpe;
	}

	public Date getDataCpe() {
		return dataCpe;
	}

	public void setDataCpe(Date dataCpe) {
		this.dataCpe = dataCpe;
	}

	public Date getDataMinimaFp() {
		return dataMinimaFp;
	}

	public void setDataMinimaFp(Date dataMinimaFp) {
		this.dataMinimaFp = dataMinimaFp;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataInicioAgendamento() {
		return dataInicioAgendamento;
	}

	public void setDataInicioAgendamento(Date dataInicioAgendamento) {
		this.dataInicioAgendamento = dataInicioAgendamento;
	}

	public Date getDataFimAgendamento() {
		return dataFimAgendamento;
	}

	public void setDataFimAgendamento(Date dataFimAgendamento) {
		this.dataFimAgendamento = dataFimAgendamento;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public Integer getSequenciaSema() {
		return sequenciaSema;
	}

	public void setSequenciaSema(Integer sequenciaSema) {
		this.sequenciaSema = sequenciaSema;
	}

}
