/*
 * Serializable holder for six nullable values under @Column aliases, with direct getters and
 * setters; unlike ClHisdis and ClHisesc it also carries an RGM_ALUN value, as a Long.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClHisfim implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "SEQ")
	private Integer sequencia;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * ANO_CONCLUSAO is a plain Integer; no check compares it with any other year, and null stays
	 * null.
	 */
	@Column(alias = "ANO_CONCLUSAO")
	private Integer anoConclusao;

	/**
	 * Free-text String, stored as passed, including empty or null.
	 */
	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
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

	public Integer getAnoConclusao() {
		return anoConclusao;
	}

	public void setAnoConclusao(Integer anoConclusao) {
		this.anoConclusao = anoConclusao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
