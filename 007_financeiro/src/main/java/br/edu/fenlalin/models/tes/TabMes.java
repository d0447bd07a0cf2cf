/*
 * Pairs an Integer code under COD_MES with a String name under NOME_MES; nothing limits the code
 * to a range, and either field may be null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TabMes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_MES")
	private Integer codMes;

	@Column(alias = "NOME_MES")
	private String nomeMes;

	public Integer getCodMes() {
		return codMes;
	}

	public void setCodMes(Integer codMes) {
		this.codMes = codMes;
	}

	public String getNomeMes() {
		return nomeMes;
	}

	public void setNomeMes(String nomeMes) {
		this.nomeMes = nomeMes;
	}
}
