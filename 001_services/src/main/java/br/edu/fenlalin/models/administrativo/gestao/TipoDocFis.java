/*
 * Pairs a Long under the ID alias with a String under DESCRICAO, both null until their setters
 * run, in the same shape and with the same aliases as TipoPagto.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocFis implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
