/*
 * Holds one code-and-name pair tagged with the COD_COLIGADA and NOME aliases; the getters come
 * before the setters here, but each is a plain read or write of one field with no checks.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ColigadaEmpresasGis implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "NOME")
	private String nome;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public String getNome() {
		return nome;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
