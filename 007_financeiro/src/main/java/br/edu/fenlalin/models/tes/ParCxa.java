/*
 * Holds one parameter row as an Integer id, a description and a value. All three are plain fields
 * with unchecked accessors.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParCxa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PARAM")
	private Integer idParam;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * The value is kept as a String whatever it represents. Readers must parse it themselves and
	 * handle null or unparsable text.
	 */
	@Column(alias = "VALOR")
	private String valor;

	public Integer getIdParam() {
		return idParam;
	}

	public void setIdParam(Integer idParam) {
		this.idParam = idParam;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
