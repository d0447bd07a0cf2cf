/*
 * Holds an Integer idValor, an Integer codEmpr and two Strings behind pass-through accessors. The
 * ID_VALOR and COD_EMPR aliases also appear in TabVal and ValSem.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TabValor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_VALOR")
	private Integer idValor;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "DESCRICA")
	private String descrica;

	/**
	 * colegio is stored as given, with no trimming, so " S" and "S" differ under equals.
	 */
	@Column(alias = "COLEGIO")
	private String colegio;

	public Integer getIdValor() {
		return idValor;
	}

	public void setIdValor(Integer idValor) {
		this.idValor = idValor;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public String getColegio() {
		return colegio;
	}

	public void setColegio(String colegio) {
		this.colegio = colegio;
	}

}
