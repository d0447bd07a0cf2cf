/*
 * Serializable bean for a survey group: an Integer identifier, a description and a status, all
 * nullable, with plain accessors.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, matching Pesquisa.idGrupo. TipoRelatorio holds ID_GRUPO as a Long, so comparing
	 * against it needs a conversion.
	 */
	@Column(alias = "ID_GRUPO")
	private Integer idGrupo;

	@Column(alias = "DESCRICAO_GRUPO")
	private String descricaoGrupo;

	@Column(alias = "SITUACAO_GRUPO")
	private Integer situacaoGrupo;

	public Integer getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	public Integer getSituacaoGrupo() {
		return situacaoGrupo;
	}

	public void setSituacaoGrupo(Integer situacaoGrupo) {
		this.situacaoGrupo = situacaoGrupo;
	}

}
