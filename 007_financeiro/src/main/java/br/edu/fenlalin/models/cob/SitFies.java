/*
 * Pairs an Integer sitFies with a String descrica. The SIT_FIES alias matches InfRetFies.sitFies,
 * and both fields start null.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SitFies implements Serializable {

	/**
	 * Fixed UID keeps serialized forms readable after compatible field additions.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "SIT_FIES")
	private Integer sitFies;

	@Column(alias = "DESCRICA")
	private String descrica;

	public Integer getSitFies() {
		return sitFies;
	}

	public void setSitFies(Integer sitFies) {
		this.sitFies = sitFies;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

}
