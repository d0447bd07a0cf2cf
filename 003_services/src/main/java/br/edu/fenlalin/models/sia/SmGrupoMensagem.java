/*
 * Holds one message-group entry, an Integer id under ID_GRUPMSG and a description, with plain
 * accessors that accept null; both fields are boxed, so an unset id reads back as null.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SmGrupoMensagem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GRUPMSG")
	private Integer idGrupMsg;

	@Column(alias = "DES_GRUPMSG")
	private String descricao;

	public String getDescricao() {
		return descricao;
	}

	public Integer getIdGrupMsg() {
		return idGrupMsg;
	}

	public void setIdGrupMsg(Integer idGrupMsg) {
		this.idGrupMsg = idGrupMsg;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
