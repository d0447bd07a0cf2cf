/*
 * Carries an institution code with book, sheet and record numbers, as a serializable bean whose
 * getters and setters return and store values unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PgConReg implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "NUM_LIVR")
	private Integer numeroLivro;

	@Column(alias = "NUM_FOLH")
	private Integer numeroFolha;

	@Column(alias = "NUM_REGI")
	private Integer numeroRegistro;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getNumeroLivro() {
		return numeroLivro;
	}

	public void setNumeroLivro(Integer numeroLivro) {
		this.numeroLivro = numeroLivro;
	}

	public Integer getNumeroFolha() {
		return numeroFolha;
	}

	public void setNumeroFolha(Integer numeroFolha) {
		this.numeroFolha = numeroFolha;
	}

	public Integer getNumeroRegistro() {
		return numeroRegistro;
	}

	public void setNumeroRegistro(Integer numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

}
