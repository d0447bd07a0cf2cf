/*
 * Holds one parametrization row as a serializable bean: a key, a company code, an academic year,
 * trimester and semester, start and end dates for two scheduling windows and a
 * question-registration window, grade values, question counts and several Integer status codes.
 * Each private field carries an @Column alias and is read and written only through a plain getter
 * and setter, with no checks, defaults or derived values. Its key alias ID_PARPRO also appears on
 * Prova and PoloCorrecaoAutomatica. All fields are wrapper or reference types, so an unset value
 * stays null rather than zero.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Parametrizacao implements Serializable {

	/**
	 * Fixed at 1L. Java serialization compares this number when reading a stream, so changing it
	 * makes streams written with the old value fail to load. Keeping it after adding a field lets
	 * old streams load, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key under alias ID_PARPRO. Prova holds the same alias as an Integer, but
	 * PoloCorrecaoAutomatica holds it as a Long, so a value copied there needs longValue() and a
	 * null check first.
	 */
	@Column(alias = "ID_PARPRO")
	private Integer idParametrizacao;

	/**
	 * The alias COD_EMPR recurs on ParametrizacaoQuestao, ProfessorDisciplina, ProvaDisciplina and
	 * Questao.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	/**
	 * A trimester and a semester are both kept. Nothing here links one to the other or limits
	 * their range, so any Integer, including null, is accepted.
	 */
	@Column(alias = "TRI_LETI")
	private Integer trimestreLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Each window has its start and end set separately, and no method checks that a start comes
	 * before its end, so code that fills these fields must keep that order itself.
	 */
	@Column(alias = "DT_INI_AGE_POLO")
	private Date dataInicioAgendamentoPolo;

	@Column(alias = "DT_FIM_AGE_POLO")
	private Date dataFimAgendamentoPolo;

	@Column(alias = "DT_INI_AGE_ALUN")
	private Date dataInicioAgendamentoAluno;

	@Column(alias = "DT_FIM_AGE_ALUN")
	private Date dataFimAgendamentoAluno;

	/**
	 * This is a Double wrapper, so null means unset. Unboxing a null into a double throws
	 * NullPointerException, and that applies to every numeric getter in this class.
	 */
	@Column(alias = "NOTA_PROVA")
	private Double notaProva;

	@Column(alias = "HORAS_LIB")
	private Integer horasLiberacao;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	/**
	 * Counts and grade values come in pairs, one pair for multiple choice and one for dissertative
	 * questions. ParametrizacaoQuestao uses the same count aliases, QTD_QUES_MULT and
	 * QTD_QUES_DISS.
	 */
	@Column(alias = "QTD_QUES_MULT")
	private Integer quantidadeQuestoesMultiplaEscolha;

	@Column(alias = "NOTA_QUES_MULT")
	private Double notaQuestoesMultiplaEscolha;

	@Column(alias = "QTD_QUES_DISS")
	private Integer quantidadeQuestoesDissertativas;

	@Column(alias = "NOTA_QUES_DISS")
	private Double notaQuestoesDissertativas;

	/**
	 * Kept as an Integer code rather than a boolean, and its values are not interpreted here.
	 */
	@Column(alias = "EXPORTAR_NOTA")
	private Integer exportarNota;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "DT_INI_CAD_QUES")
	private Date dataInicioCadastroQuestao;

	@Column(alias = "DT_FIM_CAD_QUES")
	private Date dataFinalCadastroQuestao;

	/**
	 * QTD_CHG, NOTAS_CHG and DISC_CHG are stored apart from the other counts and grades, and no
	 * code here relates them to those.
	 */
	@Column(alias = "QTD_CHG")
	private Integer qtdChg;

	@Column(alias = "NOTAS_CHG")
	private Double notasChg;

	@Column(alias = "DISC_CHG")
	private Integer discChg;

	@Column(alias = "PERIODO_PROVA")
	private Integer periodoProva;

	/**
	 * The alias is SIT_LIB_NOTA. ProvaAluno has a similar field under SIT_NOTA_LIB, and the two
	 * aliases are distinct.
	 */
	@Column(alias = "SIT_LIB_NOTA")
	private Integer situacaoLiberacaoNota;

	public Integer getIdParametrizacao() {
		return idParametrizacao;
	}

	public void setIdParametrizacao(Integer idParametrizacao) {
		this.idParametrizacao = idParametrizacao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getTrimestreLetivo() {
		return trimestreLetivo;
	}

	public void setTrimestreLetivo(Integer trimestreLetivo) {
		this.trimestreLetivo = trimestreLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
	 * changes this record. Every Date getter and setter in this class works the same way.
	 */
	public Date getDataInicioAgendamentoPolo() {
		return dataInicioAgendamentoPolo;
	}

	public void setDataInicioAgendamentoPolo(Date dataInicioAgendamentoPolo) {
		this.dataInicioAgendamentoPolo = dataInicioAgendamentoPolo;
	}

	public Date getDataFimAgendamentoPolo() {
		return dataFimAgendamentoPolo;
	}

	public void setDataFimAgendamentoPolo(Date dataFimAgendamentoPolo) {
		this.dataFimAgendamentoPolo = dataFimAgendamentoPolo;
	}

	public Date getDataInicioAgendamentoAluno() {
		return dataInicioAgendamentoAluno;
	}

	public void setDataInicioAgendamentoAluno(Date dataInicioAgendamentoAluno) {
		this.dataInicioAgendamentoAluno = dataInicioAgendamentoAluno;
	}

	public Date getDataFimAgendamentoAluno() {
		return dataFimAgendamentoAluno;
	}

	public void setDataFimAgendamentoAluno(Date dataFimAgendamentoAluno) {
		this.dataFimAgendamentoAluno = dataFimAgendamentoAluno;
	}

	public Double getNotaProva() {
		return notaProva;
	}

	public void setNotaProva(Double notaProva) {
		this.notaProva = notaProva;
	}

	public Integer getHorasLiberacao() {
		return horasLiberacao;
	}

	public void setHorasLiberacao(Integer horasLiberacao) {
		this.horasLiberacao = horasLiberacao;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getQuantidadeQuestoesMultiplaEscolha() {
		return quantidadeQuestoesMultiplaEscolha;
	}

	public void setQuantidadeQuestoesMultiplaEscolha(Integer quantidadeQuestoesMultiplaEscolha) {
		this.quantidadeQuestoesMultiplaEscolha = quantidadeQuestoesMultiplaEscolha;
	}

	public Double getNotaQuestoesMultiplaEscolha() {
		return notaQuestoesMultiplaEscolha;
	}

	public void setNotaQuestoesMultiplaEscolha(Double notaQuestoesMultiplaEscolha) {
		this.notaQuestoesMultiplaEscolha = notaQuestoesMultiplaEscolha;
	}

	public Integer getQuantidadeQuestoesDissertativas() {
		return quantidadeQuestoesDissertativas;
	}

	public void setQuantidadeQuestoesDissertativas(Integer quantidadeQuestoesDissertativas) {
		this.quantidadeQuestoesDissertativas = quantidadeQuestoesDissertativas;
	}

	public Double getNotaQuestoesDissertativas() {
		return notaQuestoesDissertativas;
	}

	public void setNotaQuestoesDissertativas(Double notaQuestoesDissertativas) {
		this.notaQuestoesDissertativas = notaQuestoesDissertativas;
	}

	public Integer getExportarNota() {
		return exportarNota;
	}

	public void setExportarNota(Integer exportarNota) {
		this.exportarNota = exportarNota;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataInicioCadastroQuestao() {
		return dataInicioCadastroQuestao;
	}

	public void setDataInicioCadastroQuestao(Date dataInicioCadastroQuestao) {
		this.dataInicioCadastroQuestao = dataInicioCadastroQuestao;
	}

	public Date getDataFinalCadastroQuestao() {
		return dataFinalCadastroQuestao;
	}

	public void setDataFinalCadastroQuestao(Date dataFinalCadastroQuestao) {
		this.dataFinalCadastroQuestao = dataFinalCadastroQuestao;
	}

	public Integer getQtdChg() {
		return qtdChg;
	}

	public void setQtdChg(Integer qtdChg) {
		this.qtdChg = qtdChg;
	}

	public Double getNotasChg() {
		return notasChg;
	}

	public void setNotasChg(Double notasChg) {
		this.notasChg = notasChg;
	}

	public Integer getDiscChg() {
		return discChg;
	}

	public void setDiscChg(Integer discChg) {
		this.discChg = discChg;
	}

	public Integer getPeriodoProva() {
		return periodoProva;
	}

	public void setPeriodoProva(Integer periodoProva) {
		this.periodoProva = periodoProva;
	}

	public Integer getSituacaoLiberacaoNota() {
		return situacaoLiberacaoNota;
	}

	public void setSituacaoLiberacaoNota(Integer situacaoLiberacaoNota) {
		this.situacaoLiberacaoNota = situacaoLiberacaoNota;
	}

}
