/*
 * Pairs a Long under TIP_PGTO with a String under DESCRICAO; the key is a boxed Long, so an unset
 * row reads back null rather than zero.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipPag implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_PGTO")
	private Long tipPgto;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Long tipPgto) {
		this.tipPgto = tipPgto;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
