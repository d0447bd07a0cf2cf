/*
 * Serializable bean of six @Column-aliased fields: four Integer fields, the Long rgmAluno and the
 * String descricaoAtividade. Its accessors neither validate nor convert what they receive.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AtividadeComplementar implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is a Long here and in ClFicCad but an Integer in AtividadeEstagio and CadsAlunos.
	 * Moving a value between these classes needs an explicit conversion, and narrowing a value
	 * above 2147483647 with intValue wraps to a different number.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGrade;

	@Column(alias = "DES_ATIVIDADE")
	private String descricaoAtividade;

	/**
	 * cargaHoraria is an Integer, so fractional hours cannot be kept, unlike ClMatric, which keeps
	 * cargaHor as a Double.
	 */
	@Column(alias = "CARG_HORA")
	private Integer cargaHoraria;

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

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public String getDescricaoAtividade() {
		return descricaoAtividade;
	}

	public void setDescricaoAtividade(String descricaoAtividade) {
		this.descricaoAtividade = descricaoAtividade;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

}
