package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class ClassificacaoCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idClassificacaoCampanha;

	private Integer idCampanha;

	private Long idClassificacao;

	private Integer situacao;

	public Integer getIdClassificacaoCampanha() {
		return idClassificacaoCampanha;
	}

	public void setIdClassificacaoCampanha(Integer idClassificacaoCampanha) {
		this.idClassificacaoCampanha = idClassificacaoCampanha;
	}

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Long getIdClassificacao() {
		return idClassificacao;
	}

	public void setIdClassificacao(Long idClassificacao) {
		this.idClassificacao = idClassificacao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
