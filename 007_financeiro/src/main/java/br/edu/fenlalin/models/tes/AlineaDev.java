/*
 * Pairs an Integer code with a String description under the Column aliases COD_ALIN and DESCRICAO,
 * as a serializable bean with plain accessors; both may be null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlineaDev implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALIN")
	private Integer codAlin;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodAlin() {
		return codAlin;
	}

	public void setCodAlin(Integer codAlin) {
		this.codAlin = codAlin;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
