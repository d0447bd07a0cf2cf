/*
 * Pairs an Integer group code with its description text. Both fields are nullable, carry @Column
 * aliases, and are read and written only through their accessors.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_GRUP")
	private Integer codigoGrupo;

	@Column(alias = "DESC_GRUP")
	private String descricao;

	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
