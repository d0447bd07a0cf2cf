/*
 * Holds three nullable values: CODCOLIGADA and IDNIVEL as Long and NOMEUSU as String. These are
 * the same aliases, types and Java names used in UsuCcustoNivel, so the three values can be copied
 * across field by field.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuCcustoNivelUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	@Column(alias = "NOMEUSU")
	private String nomeUsu;

	@Column(alias = "IDNIVEL")
	private Long idNivel;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getIdNivel() {
		return idNivel;
	}

	public void setIdNivel(Long idNivel) {
		this.idNivel = idNivel;
	}

}
