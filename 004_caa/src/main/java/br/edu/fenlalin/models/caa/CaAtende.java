/*
 * Holds three Integer ids (idCaa, codigoInstituicao and idAtende) in a serializable bean, each
 * with a Column alias and plain accessors.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CaAtende implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Uses the ID_CAA alias, as do Caa and CaaEspaco.
	 */
	@Column(alias = "ID_CAA")
	private Integer idCaa;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "ID_ATENDE")
	private Integer idAtende;

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdAtende() {
		return idAtende;
	}

	public void setIdAtende(Integer idAtende) {
		this.idAtende = idAtende;
	}
}
