/*
 * Pairs an Integer COD_ALUN code with the NOME_ALUN string under Column aliases; both fields start
 * null and accept any value, as no accessor validates.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	@Column(alias = "NOME_ALUN")
	private String nomeAluno;

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

}
