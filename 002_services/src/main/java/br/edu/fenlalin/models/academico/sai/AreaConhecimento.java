/*
 * Holds an Integer COD_AREA code and its DES_AREA text as a serializable bean with plain
 * accessors; the same alias and type appear in CadProfes and FormProfes, so their codigoArea
 * values can be matched against this one.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaConhecimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "DES_AREA")
	private String descricao;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
