/*
 * Pairs an Integer code with its text description under the COD_MES and DES_MES aliases, with
 * plain accessors and no checks on either value, so any integer, null included, is accepted as the
 * code.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Mes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_MES")
	private Integer codigoMes;

	@Column(alias = "DES_MES")
	private String descricaoMes;

	public Integer getCodigoMes() {
		return codigoMes;
	}

	public void setCodigoMes(Integer codigoMes) {
		this.codigoMes = codigoMes;
	}

	public String getDescricaoMes() {
		return descricaoMes;
	}

	public void setDescricaoMes(String descricaoMes) {
		this.descricaoMes = descricaoMes;
	}

}
