/*
 * Holds a room number as text together with an Integer count of students. It uses the same NR_SALA
 * alias that AlunoSimulado uses for its room field.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SalaProva implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NR_SALA")
	private String numeroSala;

	@Column(alias = "QTD_ALUNOS")
	private Integer quantidadeAlunos;

	public String getNumeroSala() {
		return numeroSala;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public Integer getQuantidadeAlunos() {
		return quantidadeAlunos;
	}

	public void setQuantidadeAlunos(Integer quantidadeAlunos) {
		this.quantidadeAlunos = quantidadeAlunos;
	}
}
