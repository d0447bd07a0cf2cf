/*
 * Holds twelve nullable values: ten Integer, one Double and one String. Each is tagged with a
 * Column alias that often differs from the field name, such as ID_ALUPRO on idProvaAluno and
 * COD_DISC on codidgoDisciplina. Getters and setters pass values through unchanged.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoProvaDisciplina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ALUPRODIS")
	private Integer idAlunoProvaDisciplina;

	@Column(alias = "ID_PRODIS")
	private Integer idProvaDisciplina;

	/**
	 * ID_ALUPRO is also the alias of Integer fields in EmailAgenamentoAluno,
	 * GeracaoAlunoProvaDisciplinaLog and LiberacaoNotaProvaAlunoSchedulerLog, and of a Long field
	 * in HistoricoProvasAbbyEad.
	 */
	@Column(alias = "ID_ALUPRO")
	private Integer idProvaAluno;

	/**
	 * Double is binary floating point, so decimal grades may not be exact: adding 0.1 and 0.2
	 * gives 0.30000000000000004. Sums and equality checks can differ in the last digits.
	 */
	@Column(alias = "NOTA_DISC")
	private Double notaDiscipina;

	@Column(alias = "ID_PROVA")
	private Integer idProva;

	/**
	 * The alias ID_PARPRO bears no resemblance to the field name idParametrizacao, so trace this
	 * value by its alias.
	 */
	@Column(alias = "ID_PARPRO")
	private Integer idParametrizacao;

	@Column(alias = "COD_DISC")
	private Integer codidgoDisciplina;

	/**
	 * situacaoAgendamento, situacaoProva and situacaoCorrecaoAbby are Integer codes with no enum
	 * or range check here, so any int or null is accepted.
	 */
	@Column(alias = "SIT_AGENDAMENTO")
	private Integer situacaoAgendamento;

	/**
	 * Nothing here keeps ordemImpressao values unique or in sequence.
	 */
	@Column(alias = "ORDEM_IMPRESSAO")
	private Integer ordemImpressao;

	@Column(alias = "SIT_PROVA")
	private Integer situacaoProva;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "SIT_CORRECAO_ABBY")
	private Integer situacaoCorrecaoAbby;

	public Integer getIdAlunoProvaDisciplina() {
		return idAlunoProvaDisciplina;
	}

	public void setIdAlunoProvaDisciplina(Integer idAlunoProvaDisciplina) {
		this.idAlunoProvaDisciplina = idAlunoProvaDisciplina;
	}

	public Integer getIdProvaDisciplina() {
		return idProvaDisciplina;
	}

	public void setIdProvaDisciplina(Integer idProvaDisciplina) {
		this.idProvaDisciplina = idProvaDisciplina;
	}

	public Integer getIdProvaAluno() {
		return idProvaAluno;
	}

	public void setIdProvaAluno(Integer idProvaAluno) {
		this.idProvaAluno = idProvaAluno;
	}

	public Double getNotaDiscipina() {
		return notaDiscipina;
	}

	public void setNotaDiscipina(Double notaDiscipina) {
		this.notaDiscipina = notaDiscipina;
	}

	public Integer getIdProva() {
		return idProva;
	}

	public void setIdProva(Integer idProva) {
		this.idProva = idProva;
	}

	public Integer getIdParametrizacao() {
		return idParametrizacao;
	}

	public void setIdParametrizacao(Integer idParametrizacao) {
		this.idParametrizacao = idParametrizacao;
	}

	public Integer getCodidgoDisciplina() {
		return codidgoDisciplina;
	}

	public void setCodidgoDisciplina(Integer codidgoDisciplina) {
		this.codidgoDisciplina = codidgoDisciplina;
	}

	public Integer getSituacaoAgendamento() {
		return situacaoAgendamento;
	}

	public void setSituacaoAgendamento(Integer situacaoAgendamento) {
		this.situacaoAgendamento = situacaoAgendamento;
	}

	public Integer getOrdemImpressao() {
		return ordemImpressao;
	}

	public void setOrdemImpressao(Integer ordemImpressao) {
		this.ordemImpressao = ordemImpressao;
	}

	public Integer getSituacaoProva() {
		return situacaoProva;
	}

	public void setSituacaoProva(Integer situacaoProva) {
		this.situacaoProva = situacaoProva;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getSituacaoCorrecaoAbby() {
		return situacaoCorrecaoAbby;
	}

	public void setSituacaoCorrecaoAbby(Integer situacaoCorrecaoAbby) {
		this.situacaoCorrecaoAbby = situacaoCorrecaoAbby;
	}

}
