/*
 * Pairs an Integer ID_CAMPANHA value with a NOME_USU string and a SITUACAO code in a serializable
 * bean with plain accessors; nothing here stops two instances holding the same campaign and name,
 * and any unset field stays null.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
