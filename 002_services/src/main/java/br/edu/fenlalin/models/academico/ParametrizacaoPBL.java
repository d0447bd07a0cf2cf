/*
 * A serializable bean of ten @Column-tagged values keyed by an Integer ID_PAR_PBL, the same alias
 * that ParametrizacaoPBL_SubNota carries, so rows of the two can be matched on getIdParPBL. The
 * accessors pass values through with no validation or conversion. Nothing here ties the percentage
 * fields to any range or to the values in ParametrizacaoPBL_SubNota.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoPBL implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This id is Integer, while ParametrizacaoModPBL uses Long for its own id, so code moving ids
	 * between the two must convert types.
	 */
	@Column(alias = "ID_PAR_PBL")
	private Integer idParPBL;

	@Column(alias = "ID_SUB_DISC")
	private Integer idSubDisciplina;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * PORC_NOTA and PERC_APROV are Double wrappers with no scale fixed here. Unboxing either when
	 * it is unset, as in double p = getPorcentagemNota(), throws NullPointerException.
	 */
	@Column(alias = "PORC_NOTA")
	private Double porcentagemNota;

	@Column(alias = "PERC_APROV")
	private Double percentualAprovacao;

	@Column(alias = "CONT_OFERT")
	private Integer contOferta;

	@Column(alias = "TIPO_CALC")
	private Integer tipoCalculo;

	/**
	 * OBS_AUDI is free String text, and this class places no length or content limit on it.
	 */
	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	@Column(alias = "SIT_PAR_PBL")
	private Integer situacaoParametrizacaoPBL;

	public Integer getIdParPBL() {
		return idParPBL;
	}

	public void setIdParPBL(Integer idParPBL) {
		this.idParPBL = idParPBL;
	}

	public Integer getIdSubDisciplina() {
		return idSubDisciplina;
	}

	public void setIdSubDisciplina(Integer idSubDisciplina) {
		this.idSubDisciplina = idSubDisciplina;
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

	public Double getPorcentagemNota() {
		return porcentagemNota;
	}

	public void setPorcentagemNota(Double porcentagemNota) {
		this.porcentagemNota = porcentagemNota;
	}

	public Double getPercentualAprovacao() {
		return percentualAprovacao;
	}

	public void setPercentualAprovacao(Double percentualAprovacao) {
		this.percentualAprovacao = percentualAprovacao;
	}

	public Integer getContOferta() {
		return contOferta;
	}

	public void setContOferta(Integer contOferta) {
		this.contOferta = contOferta;
	}

	public Integer getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(Integer tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getSituacaoParametrizacaoPBL() {
		return situacaoParametrizacaoPBL;
	}

	public void setSituacaoParametrizacaoPBL(Integer situacaoParametrizacaoPBL) {
		this.situacaoParametrizacaoPBL = situacaoParametrizacaoPBL;
	}

}
