/*
 * Pairs a situation code with its description as a Serializable bean; both are Strings tied to
 * @Column aliases and stay null until set.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SituacaoIncidencia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public String getSituacao() {
		return situacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
