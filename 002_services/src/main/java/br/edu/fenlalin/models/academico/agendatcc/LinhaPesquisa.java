/*
 * Pairs an Integer research-line code with its String text, each tagged with a @Column alias. Both
 * fields start as null and change only through their setters, so a freshly built instance reports
 * null for either until it is populated.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LinhaPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "LINHA_PESQUISA")
	private String linhaPesquisa;

	@Column(alias = "COD_LINHA_PESQUISA")
	private Integer codigoLinhaPesquisa;

	public String getLinhaPesquisa() {
		return linhaPesquisa;
	}

	public void setLinhaPesquisa(String linhaPesquisa) {
		this.linhaPesquisa = linhaPesquisa;
	}

	public Integer getCodigoLinhaPesquisa() {
		return codigoLinhaPesquisa;
	}

	public void setCodigoLinhaPesquisa(Integer codigoLinhaPesquisa) {
		this.codigoLinhaPesquisa = codigoLinhaPesquisa;
	}

}
