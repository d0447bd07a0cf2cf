/*
 * Nullable record of an ID_GRU_PGL id, an ID_PAR_PGL id and a DESCRICAO text. Its first alias
 * matches AlunoPGL and its second matches ParPGL, placing it between those two by shared alias
 * names.
 */
package br.edu.fenlalin.models.academico.pri;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GruPGL implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRU_PGL")
	private Integer idGruPgl;

	@Column(alias = "ID_PAR_PGL")
	private Integer idParPgl;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdGruPgl() {
		return idGruPgl;
	}

	public void setIdGruPgl(Integer idGruPgl) {
		this.idGruPgl = idGruPgl;
	}

	public Integer getIdParPgl() {
		return idParPgl;
	}

	public void setIdParPgl(Integer idParPgl) {
		this.idParPgl = idParPgl;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
