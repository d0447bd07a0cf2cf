/*
 * Holds a Long code and a String description under @Column aliases, each read and set through
 * plain accessors that accept null and apply no checks.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrArea implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Long codArea;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getCodArea() {
		return codArea;
	}

	public void setCodArea(Long codArea) {
		this.codArea = codArea;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
