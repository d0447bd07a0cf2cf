/*
 * Holds six Column-mapped values: student, institution, class and discipline codes, a NOV_COD_DISC
 * value and the NOME_USU user name.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UncAltDisMat implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All four codes are Integer wrappers, so an unset code is null and unboxing it to int throws
	 * NullPointerException.
	 */
	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	/**
	 * codigoDisciplina is an Integer but novoCodigoDisciplina is a String, so Integer.equals on
	 * the two always returns false; a numeric comparison needs the String parsed first, and
	 * Integer.parseInt throws NumberFormatException on null or non-digit text.
	 */
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "NOV_COD_DISC")
	private String novoCodigoDisciplina;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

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

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getNovoCodigoDisciplina() {
		return novoCodigoDisciplina;
	}

	public void setNovoCodigoDisciplina(String novoCodigoDisciplina) {
		this.novoCodigoDisciplina = novoCodigoDisciplina;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
