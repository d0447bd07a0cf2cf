/*
 * Holds one code-and-description pair tagged with the COD_ORIGEM and DES_ORIGEM aliases; Incidente
 * stores a code under the same COD_ORIGEM alias, so the two can be compared by value.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OrigemAtendimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ORIGEM")
	private Integer codigoOrigem;

	@Column(alias = "DES_ORIGEM")
	private String descricaoOrigem;

	public Integer getCodigoOrigem() {
		return codigoOrigem;
	}

	public void setCodigoOrigem(Integer codigoOrigem) {
		this.codigoOrigem = codigoOrigem;
	}

	public String getDescricaoOrigem() {
		return descricaoOrigem;
	}

	public void setDescricaoOrigem(String descricaoOrigem) {
		this.descricaoOrigem = descricaoOrigem;
	}

}
