/*
 * Holds a type code under TIPO_TIT, a String under DESCRICA and three Integer fields under
 * SIT_CJRS, SIT_DPGA and SIT_CALM, all boxed and stored unchecked.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipTit implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIPO_TIT is also the alias of PgTitPos.tipoTit, with the same Integer type.
	 */
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "DESCRICA")
	private String descrica;

	/**
	 * Any Integer, null included, is stored as given; no set of allowed values is enforced here.
	 */
	@Column(alias = "SIT_CJRS")
	private Integer sitCjrs;

	@Column(alias = "SIT_DPGA")
	private Integer sitDpga;

	@Column(alias = "SIT_CALM")
	private Integer sitCalm;

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Integer getSitCjrs() {
		return sitCjrs;
	}

	public void setSitCjrs(Integer sitCjrs) {
		this.sitCjrs = sitCjrs;
	}

	public Integer getSitDpga() {
		return sitDpga;
	}

	public void setSitDpga(Integer sitDpga) {
		this.sitDpga = sitDpga;
	}

	public Integer getSitCalm() {
		return sitCalm;
	}

	public void setSitCalm(Integer sitCalm) {
		this.sitCalm = sitCalm;
	}
}
