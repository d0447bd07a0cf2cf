/*
 * Holds one section row identified by two Integer codes and a String section code, plus a
 * description, each tagged with a @Column alias and reachable only through plain accessors.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VrmpSecao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	/**
	 * A String, unlike the two Integer codes above, so any leading zeros or letters in the code
	 * are kept exactly as set.
	 */
	@Column(alias = "COD_SECAO")
	private String codigoSecao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
