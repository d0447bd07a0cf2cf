/*
 * Holds one type-value entry: an owner, table and column label triple together with a value and
 * its description, all kept as Strings. Plain accessors copy values in and out with no checks, so
 * null or empty strings pass through unchanged.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoTipo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Owner, table and column together say which column the entry belongs to; the bean itself
	 * enforces no uniqueness among entries.
	 */
	@Column(alias = "DONO_TAB")
	private String donoTab;

	@Column(alias = "NOME_TAB")
	private String nomeTab;

	@Column(alias = "NOME_COL")
	private String nomeCol;

	@Column(alias = "VLR_TIPO")
	private String valorTipo;

	@Column(alias = "DES_TIPO")
	private String descricaoTipo;

	public String getNomeCol() {
		return nomeCol;
	}

	public String getDescricaoTipo() {
		return descricaoTipo;
	}

	public String getDonoTab() {
		return donoTab;
	}

	public void setDonoTab(String donoTab) {
		this.donoTab = donoTab;
	}

	public String getNomeTab() {
		return nomeTab;
	}

	public void setNomeTab(String nomeTab) {
		this.nomeTab = nomeTab;
	}

	public void setNomeCol(String nomeCol) {
		this.nomeCol = nomeCol;
	}

	public String getValorTipo() {
		return valorTipo;
	}

	public void setValorTipo(String valorTipo) {
		this.valorTipo = valorTipo;
	}

	public void setDescricaoTipo(String descricaoTipo) {
		this.descricaoTipo = descricaoTipo;
	}
}
