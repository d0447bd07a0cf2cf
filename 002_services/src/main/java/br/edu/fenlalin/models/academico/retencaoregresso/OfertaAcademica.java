package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class OfertaAcademica implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idOfeAcd;

	private Long idClassificacao;

	private String descricao;

	private Integer situacao;

	public Integer getIdOfeAcd() {
		return idOfeAcd;
	}

	public void setIdOfeAcd(Integer idOfeAcd) {
		this.idOfeAcd = idOfeAcd;
	}

	public Long getIdClassificacao() {
		return idClassificacao;
	}

	public void setIdClassificacao(Long idClassificacao) {
		this.idClassificacao = idClassificacao;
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
