/*
 * Holds the same two fields and aliases as Portador in a separate type, so rows can be kept apart
 * by class while sharing one shape; setters store values unchecked.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PortadorChq implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "PORTADOR")
	private Integer portador;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
