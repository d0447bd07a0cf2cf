package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class ConRgm implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codAluno;

	private Integer codEmpresa;

	private Integer anoLetivo;

	private Integer semestreLetivo;

	private Integer tipoExcecao;

	private Integer codCurso;

	private Integer serie;

	private String observacao;

	private String nomeUsuario;

	private Integer periodo;

	private Date dataInicio;

	private Date dataFinal;

	public Integer getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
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

	public Integer getTipoExcecao() {
		return tipoExcecao;
	}

	public void setTipoExcecao(Integer tipoExcecao) {
		this.tipoExcecao = tipoExcecao;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

}
