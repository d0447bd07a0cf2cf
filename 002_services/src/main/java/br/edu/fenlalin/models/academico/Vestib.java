/*
 * Holds one row under eight Column aliases: institution, the Long RGM_ALUN, course, ANO_VESTIBULAR
 * and SEMESTRE_VESTIBULAR, an Integer CLASSIFICACAO, a Double PONTUACAO and an Integer
 * PRAZO_MAXIMO. Each field has a getter and setter that pass values through unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Vestib implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "ANO_VESTIBULAR")
	private Integer anoVestibular;

	@Column(alias = "SEMESTRE_VESTIBULAR")
	private Integer semestreVestibular;

	/**
	 * classificacao is an Integer and pontuacao a Double; they are stored separately and neither
	 * is computed from the other, so a caller that changes one must set the other itself if they
	 * have to agree.
	 */
	@Column(alias = "CLASSIFICACAO")
	private Integer classificacao;

	/**
	 * As a Double wrapper, pontuacao can be null, which unboxing to double turns into a
	 * NullPointerException.
	 */
	@Column(alias = "PONTUACAO")
	private Double pontuacao;

	@Column(alias = "PRAZO_MAXIMO")
	private Integer prazoMaximo;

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

	public Integer getPrazoMaximo() {
		return prazoMaximo;
	}

	public void setPrazoMaximo(Integer prazoMaximo) {
		this.prazoMaximo = prazoMaximo;
	}

}
