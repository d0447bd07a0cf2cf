/*
 * Serializable bean wrapping a single Integer year tagged with the ANO alias; the value is null
 * until setAno runs.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AnoLote implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ANO")
	private Integer ano;

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}
}
