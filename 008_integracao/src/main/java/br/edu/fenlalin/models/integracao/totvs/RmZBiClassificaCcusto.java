/*
 * Serializable bean of three fields under the aliases ID_CLAS_CC, NIVEL and DESCRICAO, with
 * pass-through accessors.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmZBiClassificaCcusto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CLAS_CC")
	private Long idClasCc;

	/**
	 * The field is written in capitals, so getNIVEL and setNIVEL give the JavaBeans property name
	 * NIVEL, not nivel.
	 */
	@Column(alias = "NIVEL")
	private Long NIVEL;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getIdClasCc() {
		return idClasCc;
	}

	public void setIdClasCc(Long idClasCc) {
		this.idClasCc = idClasCc;
	}

	public Long getNIVEL() {
		return NIVEL;
	}

	public void setNIVEL(Long NIVEL) {
		this.NIVEL = NIVEL;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
