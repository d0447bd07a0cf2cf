package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class DPCeunsp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoInstituicao;

	private Integer rgmAluno;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer codigoDisciplina;

	private Integer tipoInclusao;

	private Integer codigoCurso;

	private Integer tipoTitulo;

	private String numeroTitulo;

	private Integer situacaoMatricula;

	private Integer tipoDp;

	private Integer situacaoCadastro;

	private String observacaoAuditoria;

	private Integer idAtdPro;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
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

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getTipoInclusao() {
		return tipoInclusao;
	}

	public void setTipoInclusao(Integer tipoInclusao) {
		this.tipoInclusao = tipoInclusao;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}

	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}

	public Integer getTipoDp() {
		return tipoDp;
	}

	public void setTipoDp(Integer tipoDp) {
		this.tipoDp = tipoDp;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

}
