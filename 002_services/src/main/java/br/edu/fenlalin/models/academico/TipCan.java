/*
 * Serializable pair of an Integer code and a String text, each with a @Column alias, held in plain
 * fields behind unchecked getters and setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipCan implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a boxed Integer, so an unset code is null rather than 0.
	 */
	@Column(alias = "COD_CANC")
	private Integer codigoCancelamento;

	@Column(alias = "DES_CANC")
	private String descricaoCancelamento;

	public Integer getCodigoCancelamento() {
		return codigoCancelamento;
	}

	public void setCodigoCancelamento(Integer codigoCancelamento) {
		this.codigoCancelamento = codigoCancelamento;
	}

	public String getDescricaoCancelamento() {
		return descricaoCancelamento;
	}

	public void setDescricaoCancelamento(String descricaoCancelamento) {
		this.descricaoCancelamento = descricaoCancelamento;
	}

}
