/*
 * Holds eight values, including a Long rgmAluno and a Double pontuacao, through plain accessors
 * that store input unchecked; like Hisman, it tags no field with a @Column alias.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class Hisves implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer codigoInstituicao;

	/**
	 * rgmAluno is Long here but Integer in Hisman and InfCon, so a value above 2147483647 fits
	 * here and not there.
	 */
	private Long rgmAluno;

	private Integer codigoCurso;

	private Integer anoVestibular;

	private Integer semestreVestibular;

	/**
	 * classificacao and pontuacao are stored independently; nothing here derives one from the
	 * other or orders instances by either.
	 */
	private Integer classificacao;

	/**
	 * pontuacao may be null; unboxing it into a double throws NullPointerException.
	 */
	private Double pontuacao;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getAnoVestibular() {
		return anoVestibular;
	}

	public void setAnoVestibular(Integer anoVestibular) {
		this.anoVestibular = anoVestibular;
	}

	public Integer getSemestreVestibular() {
		return semestreVestibular;
	}

	public void setSemestreVestibular(Integer semestreVestibular) {
		this.semestreVestibular = semestreVestibular;
	}

	public Integer getClassificacao() {
		return classificacao;
	}

	public void setClassificacao(Integer classificacao) {
		this.classificacao = classificacao;
	}

	public Double getPontuacao() {
		return pontuacao;
	}

	public void setPontuacao(Double pontuacao) {
		this.pontuacao = pontuacao;
	}

}
