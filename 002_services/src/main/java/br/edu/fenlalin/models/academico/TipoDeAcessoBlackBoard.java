/*
 * Serializable pair of an Integer conteudoBB and a String descricao, each with a @Column alias.
 * Its accessors store and return values unchanged, null included.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDeAcessoBlackBoard implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CONTEUDO_BB")
	private Integer conteudoBB;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getConteudoBB() {
		return conteudoBB;
	}

	public void setConteudoBB(Integer conteudoBB) {
		this.conteudoBB = conteudoBB;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
