/*
 * Holds one classification record, a COD_AREA code, a COD_DEFEITO code and a description, through
 * plain accessors with no checks.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClassificacaoAtividade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	/**
	 * Held as a String, the same type AtividadeDia uses for its COD_DEFEITO field, so the values
	 * can be compared with equals without conversion.
	 */
	@Column(alias = "COD_DEFEITO")
	private String codigoDefeito;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getCodigoDefeito() {
		return codigoDefeito;
	}

	public void setCodigoDefeito(String codigoDefeito) {
		this.codigoDefeito = codigoDefeito;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
