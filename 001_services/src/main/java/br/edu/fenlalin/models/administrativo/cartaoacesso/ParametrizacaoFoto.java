/*
 * Serializable bean holding a width and a height per company code, each an Integer under a @Column
 * alias.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoFoto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * Boxed and unchecked: null, zero or negative values are stored as given, and integer division
	 * of two of them truncates, e.g. 600 / 800 gives 0.
	 */
	@Column(alias = "LARGURA")
	private Integer largura;

	@Column(alias = "ALTURA")
	private Integer altura;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public Integer getLargura() {
		return largura;
	}

	public Integer getAltura() {
		return altura;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public void setLargura(Integer largura) {
		this.largura = largura;
	}

	public void setAltura(Integer altura) {
		this.altura = altura;
	}
}
