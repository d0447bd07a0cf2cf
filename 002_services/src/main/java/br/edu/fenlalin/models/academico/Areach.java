/*
 * Pairs the Integer codigoArea and codigoEmpresa with the String descricaoArea in a Serializable
 * bean. Each field is tagged with its @Column alias and reached through plain getters and setters
 * that accept null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Areach implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Integer codigoArea;

	@Column(alias = "DES_AREA")
	private String descricaoArea;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricaoArea() {
		return descricaoArea;
	}

	public void setDescricaoArea(String descricaoArea) {
		this.descricaoArea = descricaoArea;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

}
