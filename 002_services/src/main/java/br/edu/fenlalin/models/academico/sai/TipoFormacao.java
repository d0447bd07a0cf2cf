/*
 * Holds an Integer TIPO_FORM code and its DES_FORM text in a serializable bean with plain
 * accessors; the code shares alias and type with tipoFormacao in FormProfes.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoFormacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIPO_FORM")
	private Integer tipoFormacao;

	@Column(alias = "DES_FORM")
	private String descricao;

	public Integer getTipoFormacao() {
		return tipoFormacao;
	}

	public void setTipoFormacao(Integer tipoFormacao) {
		this.tipoFormacao = tipoFormacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
