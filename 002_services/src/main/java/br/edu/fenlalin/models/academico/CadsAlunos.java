/*
 * Pairs the Integer rgmAluno with the String nomeAluno in a Serializable bean whose two fields
 * carry the @Column aliases RGM_ALUN and NOME_ALUN.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadsAlunos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "NOME_ALUN")
	private String nomeAluno;

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

}
