/*
 * Serializable bean with twenty-two nullable Column-tagged fields, plain getters and setters, and
 * no logic. The first six fields hold institution, year, semester, RGM_ALUN, course and COD_HABI
 * values. The rest are codes, status values, dates and free text stored exactly as given. Several
 * status values are Strings and several codes are Integers, and the class converts none of them,
 * so callers compare raw values.
 */
package br.edu.fenlalin.models.academico.enade;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlunoEnade implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike most beans in these packages, AlunoEnade has no single identifier field. Nothing in
	 * it marks which combination of fields, such as institution, year, semester and rgmAluno,
	 * forms a key.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Integer here but Long in LogPesquisa under the same alias, so values taken from there need a
	 * narrowing conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * The accessor names use a lowercase h (getCodigohabilitacao), so reflection and bean tools
	 * see the property as codigohabilitacao.
	 */
	@Column(alias = "COD_HABI")
	private Integer codigohabilitacao;

	@Column(alias = "TIPO_ALUN")
	private Integer tipoAluno;

	@Column(alias = "ALUN_SELECIONADO")
	private String alunoSelecionado;

	@Column(alias = "DATA_PROV")
	private Date dataProva;

	@Column(alias = "RECURSO_APROVADO")
	private String recursoAprovado;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * Stored as a String, while situacao is an Integer; the class does not relate the two and
	 * checks neither.
	 */
	@Column(alias = "SIT_PRESENCA")
	private String situacaoPresenca;

	@Column(alias = "SIT")
	private Integer situacao;

	/**
	 * A String, although the current situacao is an Integer. setSituacao does not copy the old
	 * value here, so callers must keep situacaoAnterior and dataSituacao in step themselves.
	 */
	@Column(alias = "SIT_ANTERIOR")
	private String situacaoAnterior;

	/**
	 * dataSituacao, dataAtualizacao and dataCadastro are separate dates, and neither the setters
	 * nor anything else in the class fills them in automatically.
	 */
	@Column(alias = "DATA_SIT")
	private Date dataSituacao;

	@Column(alias = "DATA_ATUALIZACAO")
	private Date dataAtualizacao;

	/**
	 * A String, not a number, so it is stored and returned as given with no parsing or range
	 * check; arithmetic needs a conversion first.
	 */
	@Column(alias = "PORCENTAGEM")
	private String porcentagem;

	@Column(alias = "PROVAVEL_CONCLUINTE")
	private String provavelConcluinte;

	@Column(alias = "TIPO_INCLUSAO")
	private Integer tipoInclusao;

	/**
	 * Integer; no length or format check is applied.
	 */
	@Column(alias = "CEP_POLO")
	private Integer cepPolo;

	@Column(alias = "RESPONDEU_QUESTIONARIO")
	private String respondeuQuestionario;

	@Column(alias = "DATA_CADASTRO")
	private Date dataCadastro;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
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

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigohabilitacao() {
		return codigohabilitacao;
	}

	public void setCodigohabilitacao(Integer codigohabilitacao) {
		this.codigohabilitacao = codigohabilitacao;
	}

	public Integer getTipoAluno() {
		return tipoAluno;
	}

	public void setTipoAluno(Integer tipoAluno) {
		this.tipoAluno = tipoAluno;
	}

	public String getAlunoSelecionado() {
		return alunoSelecionado;
	}

	public void setAlunoSelecionado(String alunoSelecionado) {
		this.alunoSelecionado = alunoSelecionado;
	}

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public String getRecursoAprovado() {
		return recursoAprovado;
	}

	public void setRecursoAprovado(String recursoAprovado) {
		this.recursoAprovado = recursoAprovado;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getSituacaoPresenca() {
		return situacaoPresenca;
	}

	public void setSituacaoPresenca(String situacaoPresenca) {
		this.situacaoPresenca = situacaoPresenca;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getSituacaoAnterior() {
		return situacaoAnterior;
	}

	public void setSituacaoAnterior(String situacaoAnterior) {
		this.situacaoAnterior = situacaoAnterior;
	}

	public Date getDataSituacao() {
		return dataSituacao;
	}

	public void setDataSituacao(Date dataSituacao) {
		this.dataSituacao = dataSituacao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getPorcentagem() {
		return porcentagem;
	}

	public void setPorcentagem(String porcentagem) {
		this.porcentagem = porcentagem;
	}

	public String getProvavelConcluinte() {
		return provavelConcluinte;
	}

	public void setProvavelConcluinte(String provavelConcluinte) {
		this.provavelConcluinte = provavelConcluinte;
	}

	public Integer getTipoInclusao() {
		return tipoInclusao;
	}

	public void setTipoInclusao(Integer tipoInclusao) {
		this.tipoInclusao = tipoInclusao;
	}

	public Integer getCepPolo() {
		return cepPolo;
	}

	public void setCepPolo(Integer cepPolo) {
		this.cepPolo = cepPolo;
	}

	public String getRespondeuQuestionario() {
		return respondeuQuestionario;
	}

	public void setRespondeuQuestionario(String respondeuQuestionario) {
		this.respondeuQuestionario = respondeuQuestionario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
