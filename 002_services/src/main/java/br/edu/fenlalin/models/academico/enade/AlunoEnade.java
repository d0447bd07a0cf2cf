package br.edu.fenlalin.models.academico.enade;

import java.io.Serializable;
import java.util.Date;

public class AlunoEnade implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer rgmAluno;

	private Integer codigoCurso;

	private Integer codigohabilitacao;

	private Integer tipoAluno;

	private String alunoSelecionado;

	private Date dataProva;

	private String recursoAprovado;

	private String observacao;

	private String situacaoPresenca;

	private Integer situacao;

	private String situacaoAnterior;

	private Date dataSituacao;

	private Date dataAtualizacao;

	private String porcentagem;

	private String provavelConcluinte;

	private Integer tipoInclusao;

	private Integer cepPolo;

	private String respondeuQuestionario;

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
