package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class TipoDeAcessoBlackBoard implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer conteudoBB;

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
