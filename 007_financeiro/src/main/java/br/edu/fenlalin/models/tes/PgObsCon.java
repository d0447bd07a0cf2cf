/*
 * Holds a note and user name tied to the same five-part key used by PgConPos: institution,
 * student, class code, semester and sequence. It is a plain serializable bean.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PgObsCon implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	@Column(alias = "CODIGO_TURMA")
	private Integer codigoTurma;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	/**
	 * sequencia plus the four fields above form the key, and none of them is checked against a
	 * PgConPos row by this class.
	 */
	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	/**
	 * Stored as passed, so null, empty or very long text is accepted unchanged.
	 */
	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "USUARIO")
	private String usuario;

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

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
