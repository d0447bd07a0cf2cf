/*
 * Carries a Double value under the NOTA alias together with the student, institution, class,
 * discipline, test type and sequence codes stored beside it, each field mapped to a column alias
 * by @Column.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MateriaNota implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	/**
	 * The Java property is notaDigistada while its alias is NOTA, so code that addresses it by
	 * property name and code that addresses it by column name use different strings.
	 */
	@Column(alias = "NOTA")
	private Double notaDigistada;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	/**
	 * As a Double wrapper this can be null, and arithmetic on it unboxes and throws
	 * NullPointerException when unset; binary floating point also means 0.1 + 0.2 reads back as
	 * 0.30000000000000004.
	 */
	public Double getNotaDigistada() {
		return notaDigistada;
	}

	public void setNotaDigistada(Double notaDigistada) {
		this.notaDigistada = notaDigistada;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

}
