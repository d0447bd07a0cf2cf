/*
 * Pairs a Long grpCont with a String descricaoGrupo, both aliased, through plain accessors; since
 * grpCont is Long, it accepts values beyond the Integer limit of 2147483647.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrpCont implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "GRP_CONT")
	private Long grpCont;

	@Column(alias = "DES_GRUPO")
	private String descricaoGrupo;

	public Long getGrpCont() {
		return grpCont;
	}

	public void setGrpCont(Long grpCont) {
		this.grpCont = grpCont;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

}
