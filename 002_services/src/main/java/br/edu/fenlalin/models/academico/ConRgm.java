/*
 * Carries eight Integers, two Strings and two Dates under @Column aliases through plain getter and
 * setter pairs. Nothing is validated or derived, so every field is null until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ConRgm implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codAluno;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * An Integer code whose allowed values are not defined here; any int, or null, is stored as
	 * given.
	 */
	@Column(alias = "TIPO_EXCECAO")
	private Integer tipoExcecao;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "PERIODO")
	private Integer periodo;

	/**
	 * Nothing here checks that dataInicio comes before dataFinal.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	@Column(alias = "DATA_FIM")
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

	/**
	 * Returns null until set. Assigning it to an int, as in int ano = getAnoLetivo(), then throws
	 * NullPointerException on unboxing.
	 */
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
		// Both date setters keep the caller's Date objects rather than copies, so later mutation
		// of those objects shows through the getters.
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

}
