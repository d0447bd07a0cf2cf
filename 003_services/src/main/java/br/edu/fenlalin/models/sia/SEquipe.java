/*
 * Holds one team record, a Long id and a name; SProcesso carries an ID_EQUIPE field with the same
 * alias and type.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SEquipe implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EQUIPE")
	private Long idEquipe;

	@Column(alias = "NOME_EQUIPE")
	private String nomeEquipe;

	public String getNomeEquipe() {
		return nomeEquipe;
	}

	public Long getIdEquipe() {
		return idEquipe;
	}

	public void setIdEquipe(Long idEquipe) {
		this.idEquipe = idEquipe;
	}

	public void setNomeEquipe(String nomeEquipe) {
		this.nomeEquipe = nomeEquipe;
	}
}
