/*
 * Holds one country entry, a String code and a name; because the code is a String, leading zeros
 * or letters in it are preserved.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SPais implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_PAI")
	private String codigoPais;

	@Column(alias = "NOME_PAI")
	private String nomePais;

	public String getNomePais() {
		return nomePais;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public void setNomePais(String nomePais) {
		this.nomePais = nomePais;
	}
}
