/*
 * Serializable holder for twelve nullable values under @Column aliases: identifying numbers, a
 * year and semester, a Date range and four parallel DISPENSA_EF_n Strings. Getters and setters
 * store and return the fields directly with no validation. The four DISPENSA_EF fields are
 * independent, so setting one leaves the others as they were.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClConate implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstitucao;

	/**
	 * RGM_ALUN is an Integer here, so values above 2147483647 cannot be stored; ClDigFal, ClHisfim
	 * and ClTraDia hold the same alias as a Long.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	/**
	 * ClFinate carries the same COD_INST, RGM_ALUN and SEQ_ATES aliases with the same Integer
	 * types, and nothing here makes the sequence value unique.
	 */
	@Column(alias = "SEQ_ATES")
	private Integer seqAtestado;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "TIPO_ATES")
	private Integer tipoAtestado;

	/**
	 * Both Date fields are stored by reference and returned as is, so a caller that mutates the
	 * returned object alters this instance; no check keeps dataInicial at or before dataFinal.
	 */
	@Column(alias = "DATA_INI")
	private Date dataInicial;

	@Column(alias = "DATA_FIM")
	private Date dataFinal;

	/**
	 * These are four separate Strings rather than an array or list, so adding a fifth needs a new
	 * field, alias and accessor pair.
	 */
	@Column(alias = "DISPENSA_EF_1")
	private String dispensaEF1;

	@Column(alias = "DISPENSA_EF_2")
	private String dispensaEF2;

	@Column(alias = "DISPENSA_EF_3")
	private String dispensaEF3;

	@Column(alias = "DISPENSA_EF_4")
	private String dispensaEF4;

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}

	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSeqAtestado() {
		return seqAtestado;
	}

	public void setSeqAtestado(Integer seqAtestado) {
		this.seqAtestado = seqAtestado;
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

	public Integer getTipoAtestado() {
		return tipoAtestado;
	}

	public void setTipoAtestado(Integer tipoAtestado) {
		this.tipoAtestado = tipoAtestado;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getDispensaEF1() {
		return dispensaEF1;
	}

	public void setDispensaEF1(String dispensaEF1) {
		this.dispensaEF1 = dispensaEF1;
	}

	public String getDispensaEF2() {
		return dispensaEF2;
	}

	public void setDispensaEF2(String dispensaEF2) {
		this.dispensaEF2 = dispensaEF2;
	}

	public String getDispensaEF3() {
		return dispensaEF3;
	}

	public void setDispensaEF3(String dispensaEF3) {
		this.dispensaEF3 = dispensaEF3;
	}

	public String getDispensaEF4() {
		return dispensaEF4;
	}

	public void setDispensaEF4(String dispensaEF4) {
		this.dispensaEF4 = dispensaEF4;
	}

}
