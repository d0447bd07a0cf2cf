/*
 * Carries one sub-area row: two Integer codes, an observer name and a description, each field
 * tagged with a @Column alias and read or written directly by its accessors with no validation.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubArea implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_SUB_AREA")
	private Integer codigoSubArea;

	/**
	 * COD_AREA is also the alias of TipoSolicitacao.codArea, and both are Integer, so the two
	 * beans can be matched on this value; nothing here checks that match.
	 */
	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "NOME_OBSERVADOR")
	private String nomeObservador;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodigoSubArea() {
		return codigoSubArea;
	}

	public void setCodigoSubArea(Integer codigoSubArea) {
		this.codigoSubArea = codigoSubArea;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getNomeObservador() {
		return nomeObservador;
	}

	public void setNomeObservador(String nomeObservador) {
		this.nomeObservador = nomeObservador;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
