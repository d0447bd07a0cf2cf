/*
 * Links a CODELE code, the same alias RegistroDeVotoProcessoEletivo uses, to a user name held
 * under NOME_USUARIO, with no checks on either value.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioResponsavelProcessoEletivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODELE")
	private Integer codele;

	@Column(alias = "NOME_USUARIO")
	private String nomeUsuario;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
