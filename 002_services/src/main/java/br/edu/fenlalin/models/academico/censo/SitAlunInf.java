/*
 * Serializable holder for thirteen nullable values, one for each @Column alias, with a getter and
 * setter pair per field that stores or returns it directly. No method checks or relates the
 * values, so a caller can leave any field null or set any code.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SitAlunInf implements Serializable {

	/**
	 * Fixed at 1. A stream written before a field is added still deserializes, with the added
	 * field left null, while changing an existing field's type makes reading such a stream fail.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "ID_ESCOLA_INEP")
	private Long idEscolaInep;

	/**
	 * COD_TURM is held as an Integer while COD_TURM_INEP below is a Long; the two are independent
	 * and nothing keeps them consistent.
	 */
	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_TURM_INEP")
	private Long codTurmInep;

	@Column(alias = "ID_ALUN_INEP")
	private Long idAlunInep;

	/**
	 * Kept as a Long, so only the numeric value survives and any leading zeros are lost; zero
	 * padding has to be added wherever the value is formatted.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;

	@Column(alias = "COD_MODALIDADE")
	private Integer codModalidade;

	@Column(alias = "COD_ETAPA")
	private Integer codEtapa;

	/**
	 * MOVIMENTO, RENDIMENTO, CONCLUINTE and EM_ANDAMENTO are plain Integer codes; no set of
	 * allowed values is enforced here, and null means unset.
	 */
	@Column(alias = "MOVIMENTO")
	private Integer movimento;

	@Column(alias = "RENDIMENTO")
	private Integer rendimento;

	@Column(alias = "CONCLUINTE")
	private Integer concluinte;

	@Column(alias = "EM_ANDAMENTO")
	private Integer emAndamento;

	@Column(alias = "COD_MATR_INEP")
	private Long codMatrInep;

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Long getIdEscolaInep() {
		return idEscolaInep;
	}

	public void setIdEscolaInep(Long idEscolaInep) {
		this.idEscolaInep = idEscolaInep;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Long getCodTurmInep() {
		return codTurmInep;
	}

	public void setCodTurmInep(Long codTurmInep) {
		this.codTurmInep = codTurmInep;
	}

	public Long getIdAlunInep() {
		return idAlunInep;
	}

	public void setIdAlunInep(Long idAlunInep) {
		this.idAlunInep = idAlunInep;
	}

	public Long getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public Integer getCodModalidade() {
		return codModalidade;
	}

	public void setCodModalidade(Integer codModalidade) {
		this.codModalidade = codModalidade;
	}

	public Integer getCodEtapa() {
		return codEtapa;
	}

	public void setCodEtapa(Integer codEtapa) {
		this.codEtapa = codEtapa;
	}

	public Integer getMovimento() {
		return movimento;
	}

	public void setMovimento(Integer movimento) {
		this.movimento = movimento;
	}

	public Integer getRendimento() {
		return rendimento;
	}

	public void setRendimento(Integer rendimento) {
		this.rendimento = rendimento;
	}

	public Integer getConcluinte() {
		return concluinte;
	}

	public void setConcluinte(Integer concluinte) {
		this.concluinte = concluinte;
	}

	public Integer getEmAndamento() {
		return emAndamento;
	}

	public void setEmAndamento(Integer emAndamento) {
		this.emAndamento = emAndamento;
	}

	public Long getCodMatrInep() {
		return codMatrInep;
	}

	public void setCodMatrInep(Long codMatrInep) {
		this.codMatrInep = codMatrInep;
	}
}
