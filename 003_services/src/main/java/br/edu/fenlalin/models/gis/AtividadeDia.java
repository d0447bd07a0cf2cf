/*
 * Holds one activity entry as nullable wrapper and String fields, each tagged with a @Column alias
 * and read or written through plain accessors that neither validate nor convert. The entry's date
 * is split across year, month and day integers, and its end time across hour and minute integers,
 * so code that needs a date or time must combine them itself. Several fields carry aliases that
 * other beans in this package also use, such as COD_AREA, COD_FUNC and COD_COLIGADA, so values can
 * be compared across them.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AtividadeDia implements Serializable {

	/**
	 * A fixed serialization id lets Java serialization keep reading streams written before fields
	 * were added or removed, but changing a field's type still fails on read.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_FUNC")
	private Integer codigoFuncionario;

	/**
	 * Year, month and day are stored separately with no range check; nothing here stops a month of
	 * 13, a day of 0 or a null part.
	 */
	@Column(alias = "ANO_ATV")
	private Integer anoAtividade;

	@Column(alias = "MES_ATV")
	private Integer mesAtividade;

	@Column(alias = "DIA_ATV")
	private Integer diaAtividade;

	/**
	 * Nullable like the other keys; unboxing a null Integer into an int throws
	 * NullPointerException, so callers that compare or sort by sequence must check for null first.
	 */
	@Column(alias = "SEQ_ATV")
	private Integer sequenciaAtividade;

	@Column(alias = "COD_PROBLEMA")
	private Integer codigoProblema;

	@Column(alias = "COD_PROJETO")
	private Integer codigoProjeto;

	/**
	 * Declared as Long, while Incidente and HistoricoIncidente hold the value under the same
	 * COD_INCIDENTE alias as Integer, so copying between them needs an explicit conversion.
	 */
	@Column(alias = "COD_INCIDENTE")
	private Long codigoIncidente;

	@Column(alias = "COD_SISTEMA")
	private Integer codigoSistema;

	/**
	 * A single Integer with no unit conversion here; the setter keeps whatever count it is given,
	 * including a negative number or null.
	 */
	@Column(alias = "TEMPO_GASTO")
	private Integer tempoGastos;

	@Column(alias = "DES_ATIVIDADE")
	private String descricaoAtividade;

	@Column(alias = "COD_DEFEITO")
	private String codigoDefeito;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "COD_EQUIP")
	private Integer codigoEquipamento;

	/**
	 * The end time is split into hour and minute, and as with the date fields no check keeps
	 * either in range.
	 */
	@Column(alias = "HORA_FINAL")
	private Integer horaFinal;

	@Column(alias = "MINUTO_FINAL")
	private Integer minutoFinal;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "COD_SECAO")
	private String codigoSecao;

	/**
	 * Sits beside codigoDefeito under its own alias; the two are independent fields and setting
	 * one never changes the other.
	 */
	@Column(alias = "COD_DEFEITO_BKP")
	private String codigoDefeitoBKP;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "TIPO_ATV")
	private Integer tipoAtividade;

	@Column(alias = "COD_SUB_AREA")
	private Integer codSubArea;

	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public Integer getAnoAtividade() {
		return anoAtividade;
	}

	public void setAnoAtividade(Integer anoAtividade) {
		this.anoAtividade = anoAtividade;
	}

	public Integer getMesAtividade() {
		return mesAtividade;
	}

	public void setMesAtividade(Integer mesAtividade) {
		this.mesAtividade = mesAtividade;
	}

	public Integer getDiaAtividade() {
		return diaAtividade;
	}

	public void setDiaAtividade(Integer diaAtividade) {
		this.diaAtividade = diaAtividade;
	}

	public Integer getSequenciaAtividade() {
		return sequenciaAtividade;
	}

	public void setSequenciaAtividade(Integer sequenciaAtividade) {
		this.sequenciaAtividade = sequenciaAtividade;
	}

	public Integer getCodigoProblema() {
		return codigoProblema;
	}

	public void setCodigoProblema(Integer codigoProblema) {
		this.codigoProblema = codigoProblema;
	}

	public Integer getCodigoProjeto() {
		return codigoProjeto;
	}

	public void setCodigoProjeto(Integer codigoProjeto) {
		this.codigoProjeto = codigoProjeto;
	}

	public Long getCodigoIncidente() {
		return codigoIncidente;
	}

	public void setCodigoIncidente(Long codigoIncidente) {
		this.codigoIncidente = codigoIncidente;
	}

	public Integer getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(Integer codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public Integer getTempoGastos() {
		return tempoGastos;
	}

	public void setTempoGastos(Integer tempoGastos) {
		this.tempoGastos = tempoGastos;
	}

	public String getDescricaoAtividade() {
		return descricaoAtividade;
	}

	public void setDescricaoAtividade(String descricaoAtividade) {
		this.descricaoAtividade = descricaoAtividade;
	}

	public String getCodigoDefeito() {
		return codigoDefeito;
	}

	public void setCodigoDefeito(String codigoDefeito) {
		this.codigoDefeito = codigoDefeito;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Integer getCodigoEquipamento() {
		return codigoEquipamento;
	}

	public void setCodigoEquipamento(Integer codigoEquipamento) {
		this.codigoEquipamento = codigoEquipamento;
	}

	public Integer getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(Integer horaFinal) {
		this.horaFinal = horaFinal;
	}

	public Integer getMinutoFinal() {
		return minutoFinal;
	}

	public void setMinutoFinal(Integer minutoFinal) {
		this.minutoFinal = minutoFinal;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public String getCodigoDefeitoBKP() {
		return codigoDefeitoBKP;
	}

	public void setCodigoDefeitoBKP(String codigoDefeitoBKP) {
		this.codigoDefeitoBKP = codigoDefeitoBKP;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoAtividade() {
		return tipoAtividade;
	}

	public void setTipoAtividade(Integer tipoAtividade) {
		this.tipoAtividade = tipoAtividade;
	}

	public Integer getCodSubArea() {
		return codSubArea;
	}

	public void setCodSubArea(Integer codSubArea) {
		this.codSubArea = codSubArea;
	}

}
