/*
 * Serializable bean of two text fields, CODUND and DESCRICAO. CODUND has the same alias and String
 * type that Tprdund uses, and no field here is numeric.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Tund implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODUND")
	private String codUnd;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public String getCodUnd() {
		return codUnd;
	}

	public void setCodUnd(String codUnd) {
		this.codUnd = codUnd;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
