/*
 * Holds one closing period for an institution and class code. It carries start and end dates,
 * period totals and parcel and transfer amounts in Doubles, plus a note, and all of these are
 * stored and returned without any computation.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgPerfch implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "CODIGO_TURMA")
	private Integer codigoTurma;

	@Column(alias = "SEQ_FECH")
	private Integer seqFech;

	/**
	 * dataIni and dataFim are independent Date objects. Nothing checks that dataIni comes before
	 * dataFim, and getters return the stored objects themselves.
	 */
	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	/**
	 * pgtoPer, despPer, vlParce, vlRepas and vlPgPar are separate Doubles. No balance such as
	 * payments minus expenses is computed here, so any such figure must be derived and set by the
	 * caller.
	 */
	@Column(alias = "PGTO_PER")
	private Double pgtoPer;

	@Column(alias = "DESP_PER")
	private Double despPer;

	@Column(alias = "VL_PARCE")
	private Double vlParce;

	@Column(alias = "VL_REPAS")
	private Double vlRepas;

	@Column(alias = "VL_PG_PAR")
	private Double vlPgPar;

	@Column(alias = "OBSERVACAO")
	private String observacao;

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

	public Integer getSeqFech() {
		return seqFech;
	}

	public void setSeqFech(Integer seqFech) {
		this.seqFech = seqFech;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Double getPgtoPer() {
		return pgtoPer;
	}

	public void setPgtoPer(Double pgtoPer) {
		this.pgtoPer = pgtoPer;
	}

	public Double getDespPer() {
		return despPer;
	}

	public void setDespPer(Double despPer) {
		this.despPer = despPer;
	}

	public Double getVlParce() {
		return vlParce;
	}

	public void setVlParce(Double vlParce) {
		this.vlParce = vlParce;
	}

	public Double getVlRepas() {
		return vlRepas;
	}

	public void setVlRepas(Double vlRepas) {
		this.vlRepas = vlRepas;
	}

	public Double getVlPgPar() {
		return vlPgPar;
	}

	public void setVlPgPar(Double vlPgPar) {
		this.vlPgPar = vlPgPar;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
