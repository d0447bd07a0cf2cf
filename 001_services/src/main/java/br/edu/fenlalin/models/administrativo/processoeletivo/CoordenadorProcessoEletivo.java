/*
 * Pairs a CODELE value with a COD_PROFESSOR value through two plain Integer accessors that stay
 * null until set.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CoordenadorProcessoEletivo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * CODELE uses the same alias and the same Integer type as in ProcessoEletivo and
	 * CandidatosProcessoEletivo.
	 */
	@Column(alias = "CODELE")
	private Integer codele;

	@Column(alias = "COD_PROFESSOR")
	private Integer codigoProfessor;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

}
