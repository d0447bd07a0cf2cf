/*
 * Holds one row with its own Long ID_ALU_GRUPO_PBL id, a Long ID_GRUPO_PBL value and an Integer
 * COD_ALUN code, through plain accessors with no validation.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoGrupoPBL implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are Long while codigoAluno is an Integer, the same type Aluno and AlunoEndereco use
	 * for COD_ALUN.
	 */
	@Column(alias = "ID_ALU_GRUPO_PBL")
	private Long idAlunoGrupoPbl;

	@Column(alias = "ID_GRUPO_PBL")
	private Long idGrupoPbl;

	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;

	public Long getIdAlunoGrupoPbl() {
		return idAlunoGrupoPbl;
	}

	public void setIdAlunoGrupoPbl(Long idAlunoGrupoPbl) {
		this.idAlunoGrupoPbl = idAlunoGrupoPbl;
	}

	public Long getIdGrupoPbl() {
		return idGrupoPbl;
	}

	public void setIdGrupoPbl(Long idGrupoPbl) {
		this.idGrupoPbl = idGrupoPbl;
	}

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

}
