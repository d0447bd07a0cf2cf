/*
 * Serializable three-field bean whose aliases (COD_CAMP, DESC_CAMP and DESC_LOCAL_PROVA) and field
 * types match the same fields in Campus, without Campus's other five fields. It has only the
 * default constructor and no conversion to or from Campus.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CampusProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CAMP")
	private Integer codigoCampus;

	@Column(alias = "DESC_CAMP")
	private String descricaoCampus;

	@Column(alias = "DESC_LOCAL_PROVA")
	private String descLocalProva;

	public Integer getCodigoCampus() {
		return codigoCampus;
	}

	public void setCodigoCampus(Integer codigoCampus) {
		this.codigoCampus = codigoCampus;
	}

	public String getDescricaoCampus() {
		return descricaoCampus;
	}

	public void setDescricaoCampus(String descricaoCampus) {
		this.descricaoCampus = descricaoCampus;
	}

	public String getDescLocalProva() {
		return descLocalProva;
	}

	public void setDescLocalProva(String descLocalProva) {
		this.descLocalProva = descLocalProva;
	}

}
