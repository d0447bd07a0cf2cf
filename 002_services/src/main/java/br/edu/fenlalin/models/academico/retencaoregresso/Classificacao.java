package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class Classificacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idClassificacao;

	private Integer idTipo;

	private String descricao;

	private Integer situacao;

	public Long getIdClassificacao() {
		return idClassificacao;
	}

	public void setIdClassificacao(Long idClassificacao) {
		this.idClassificacao = idClassificacao;
	}

	public Integer getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Integer idTipo) {
		this.idTipo = idTipo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
