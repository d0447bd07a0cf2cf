/*
 * Pairs an id with a text description, both tagged with @Column aliases. Its ID_PARENTESCO alias
 * also appears on fields of PastaPessoa and Profissao.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Parentesco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PARENTESCO")
	private Long idParentesco;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getIdParentesco() {
		return idParentesco;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setIdParentesco(Long idParentesco) {
		this.idParentesco = idParentesco;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
