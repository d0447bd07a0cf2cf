/*
 * Pairs a COD_DIA Integer code with a DES_DIA description through plain accessors. No range of
 * codes is enforced, so any Integer or null is accepted.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DiaSemana implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_DIA")
	private Integer codigoDia;

	@Column(alias = "DES_DIA")
	private String descricaoDia;

	public Integer getCodigoDia() {
		return codigoDia;
	}

	public void setCodigoDia(Integer codigoDia) {
		this.codigoDia = codigoDia;
	}

	public String getDescricaoDia() {
		return descricaoDia;
	}

	public void setDescricaoDia(String descricaoDia) {
		this.descricaoDia = descricaoDia;
	}

}
