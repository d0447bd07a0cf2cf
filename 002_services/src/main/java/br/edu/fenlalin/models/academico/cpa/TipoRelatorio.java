/*
 * Serializable bean for a report type: a Long identifier, a description, a questionnaire type and
 * a group, all nullable, with plain accessors.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoRelatorio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TIPO_REL")
	private Long idTipoRel;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * A Long code, not tagged with the ID_ENQUETE alias.
	 */
	@Column(alias = "TIPO_ENQUETE")
	private Long tipoEnquete;

	/**
	 * Long here, while GrupoPesquisa and Pesquisa keep ID_GRUPO as an Integer, so matching this
	 * value against them needs a conversion.
	 */
	@Column(alias = "ID_GRUPO")
	private Long idGrupo;

	public Long getIdTipoRel() {
		return idTipoRel;
	}

	public void setIdTipoRel(Long idTipoRel) {
		this.idTipoRel = idTipoRel;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getTipoEnquete() {
		return tipoEnquete;
	}

	public void setTipoEnquete(Long tipoEnquete) {
		this.tipoEnquete = tipoEnquete;
	}

	public Long getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(Long idGrupo) {
		this.idGrupo = idGrupo;
	}

}
