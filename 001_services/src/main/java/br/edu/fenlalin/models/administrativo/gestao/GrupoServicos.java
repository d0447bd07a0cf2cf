/*
 * Serializable bean of an Integer id and a descricao, tagged ID and DESCRICAO; unlike the Long ids
 * on most beans in this package, this id is an Integer.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoServicos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Integer id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
