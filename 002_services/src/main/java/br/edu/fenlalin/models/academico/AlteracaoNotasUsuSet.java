/*
 * Pairs an Integer ID_SETOR value with a NOME_USU string through plain accessors, with no
 * validation, and both fields start null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlteracaoNotasUsuSet implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
