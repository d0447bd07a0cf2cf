/*
 * Carries one row for a simulado: RGM and name, subject name, room number and exam date, each
 * tagged with a @Column alias.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlunoSimulado implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long here, while TccSolicitacao maps the same RGM_ALUN alias to an Integer. Copying
	 * between the two needs intValue(), which silently truncates values beyond the int range.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "NOME_ALUN")
	private String nomeAluno;

	@Column(alias = "NOME_DISC")
	private String nomeDisciplina;

	@Column(alias = "NR_SALA")
	private String numeroSala;

	@Column(alias = "DATA_PROVA")
	private Date dataProva;

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public String getNomeDisciplina() {
		return nomeDisciplina;
	}

	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}

	public String getNumeroSala() {
		return numeroSala;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}
}
