/*
 * Holds an Integer TIPO_PROF code and its DES_TIPO text in a serializable bean with plain
 * accessors; the code shares alias and type with tipoProfessor in CadProfes, so those values can
 * be matched here.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoProfes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_PROF")
	private Integer tipoProfessor;

	@Column(alias = "DES_TIPO")
	private String descricao;

	public Integer getTipoProfessor() {
		return tipoProfessor;
	}

	public void setTipoProfessor(Integer tipoProfessor) {
		this.tipoProfessor = tipoProfessor;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
