/*
 * Pairs an Integer status id with its description text. It is a plain serializable holder whose
 * two nullable fields carry @Column aliases and are read and written only through their accessors.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Status implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TCC_STATUS")
	private Integer idTccStatus;

	@Column(alias = "DES")
	private String descricao;

	public Integer getIdTccStatus() {
		return idTccStatus;
	}

	public void setIdTccStatus(Integer idTccStatus) {
		this.idTccStatus = idTccStatus;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
