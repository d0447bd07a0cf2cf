/*
 * Holds one process record with its own Long id, a Long team id and a name.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SProcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROCESSO")
	private Long idProcesso;

	/**
	 * Same alias and type as SEquipe.idEquipe, and SSubProcesso in turn carries this class's
	 * ID_PROCESSO alias.
	 */
	@Column(alias = "ID_EQUIPE")
	private Long idEquipe;

	@Column(alias = "NOME_PROCESSO")
	private String nomeProcesso;

	public String getNomeProcesso() {
		return nomeProcesso;
	}

	public Long getIdProcesso() {
		return idProcesso;
	}

	public void setIdProcesso(Long idProcesso) {
		this.idProcesso = idProcesso;
	}

	public Long getIdEquipe() {
		return idEquipe;
	}

	public void setIdEquipe(Long idEquipe) {
		this.idEquipe = idEquipe;
	}

	public void setNomeProcesso(String nomeProcesso) {
		this.nomeProcesso = nomeProcesso;
	}
}
