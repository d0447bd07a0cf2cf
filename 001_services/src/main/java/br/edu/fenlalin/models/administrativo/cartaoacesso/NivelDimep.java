/*
 * Serializable bean pairing an Integer level id with its description; the field descricao carries
 * the DESC_NIVEL alias, so the Java name and the column alias differ.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class NivelDimep implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_NIVEL")
	private Integer idNivel;

	@Column(alias = "DESC_NIVEL")
	private String descricao;

	public Integer getIdNivel() {
		return idNivel;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setIdNivel(Integer idNivel) {
		this.idNivel = idNivel;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
