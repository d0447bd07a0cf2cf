/*
 * Pairs an Integer idArea with a text descricao, each tagged with a @Column alias and read or
 * written through plain getters and setters; unset fields stay null.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcArea implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_AREA")
	private Integer idArea;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdArea() {
		return idArea;
	}

	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
