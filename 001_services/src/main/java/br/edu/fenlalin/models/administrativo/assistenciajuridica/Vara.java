/*
 * Serializable bean with a Long id, a description and a user string, each tagged with a @Column
 * alias; equals and hashCode are inherited from Object, so two instances with the same id are
 * still distinct.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Vara implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_VARA")
	private Long idVara;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdVara() {
		return idVara;
	}

	public void setIdVara(Long idVara) {
		this.idVara = idVara;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
