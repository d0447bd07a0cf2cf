/*
 * Links codigoDisciplina to codigoDisciplinaEquivalente within the scope of codigoInstituicao,
 * rgmAluno, codigoCurso and serie, plus a free-text observacao. Each accessor reads or writes one
 * field, and nothing checks that the two disciplina codes differ or that any field is set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AluEqv implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is a Long here, so it can hold values above Integer.MAX_VALUE (2147483647). AluRgm,
	 * AlunoCurso and AlunoFoto keep the same RGM_ALUN alias in an Integer, so moving a value
	 * between them needs intValue(), which wraps any value beyond that limit.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "COD_DISC_EQUIVALENTE")
	private Integer codigoDisciplinaEquivalente;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "OBSERVACAO")
	private String observacao;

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

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoDisciplinaEquivalente() {
		return codigoDisciplinaEquivalente;
	}

	public void setCodigoDisciplinaEquivalente(Integer codigoDisciplinaEquivalente) {
		this.codigoDisciplinaEquivalente = codigoDisciplinaEquivalente;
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

}
