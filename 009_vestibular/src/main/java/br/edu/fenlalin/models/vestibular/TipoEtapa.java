/*
 * Describes one exam stage type with its code, a description, an in-person exam flag and a second
 * description. All four are plain fields with getters and setters, each bound by its @Column
 * alias.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoEtapa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_TIPO")
	private Integer codigoTipo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Held as an Integer rather than a boolean, and the class gives its values no meaning.
	 */
	@Column(alias = "PROVA_PRES")
	private Integer provaPresencial;

	@Column(alias = "DESC_TIPO")
	private String descricaoTipo;

	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getProvaPresencial() {
		return provaPresencial;
	}

	public void setProvaPresencial(Integer provaPresencial) {
		this.provaPresencial = provaPresencial;
	}

	public String getDescricaoTipo() {
		return descricaoTipo;
	}

	public void setDescricaoTipo(String descricaoTipo) {
		this.descricaoTipo = descricaoTipo;
	}

}
