/*
 * Pairs an Integer id with a description in a serializable bean; the accessors store and return
 * values unchanged.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcTipoPrograma implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same alias and Integer type as IcInscricao.idProgram, so values held there can be matched
	 * against this id.
	 */
	@Column(alias = "ID_PROGRAM")
	private Integer idProgram;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdProgram() {
		return idProgram;
	}

	public void setIdProgram(Integer idProgram) {
		this.idProgram = idProgram;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
