/*
 * Links one ID_CAMPANHA value to one ID_CLASSIF value, with its own ID_CAMP_CLASSIF id and a
 * SITUACAO code, as a serializable bean of four nullable fields with plain accessors.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClassificacaoCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMP_CLASSIF")
	private Integer idClassificacaoCampanha;

	@Column(alias = "ID_CAMPANHA")
	private Integer idCampanha;

	/**
	 * Long, matching idClassificacao in Classificacao; idCampanha above is an Integer, so the two
	 * ids in one row differ in type and cannot be compared directly.
	 */
	@Column(alias = "ID_CLASSIF")
	private Long idClassificacao;

	@Column(alias = "SITUACAO")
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
