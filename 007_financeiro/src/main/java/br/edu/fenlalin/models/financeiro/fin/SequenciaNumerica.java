/*
 * Wraps a single NUMERO value held as a String, so leading zeros and length are kept exactly as
 * set.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SequenciaNumerica implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NUMERO")
	private String numero;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}
