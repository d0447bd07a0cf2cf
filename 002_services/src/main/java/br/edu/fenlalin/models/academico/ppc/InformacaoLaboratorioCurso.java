/*
 * Holds three Long keys and nothing else: its own ID_PP_INFLABCUR, ID_PP_CADLAB as in
 * CadastroLaboratorio, and ID_PP_TOPCUR as in TopicoCurso. Each instance therefore pairs one
 * ID_PP_CADLAB value with one ID_PP_TOPCUR value, and nothing rejects a null in either.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoLaboratorioCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_INFLABCUR")
	private Long idInformacaoLaboratorioCurso;

	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;

	@Column(alias = "ID_PP_TOPCUR")
	private Long idTopicoCurso;

	public Long getIdInformacaoLaboratorioCurso() {
		return idInformacaoLaboratorioCurso;
	}

	public void setIdInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso) {
		this.idInformacaoLaboratorioCurso = idInformacaoLaboratorioCurso;
	}

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Long getIdTopicoCurso() {
		return idTopicoCurso;
	}

	public void setIdTopicoCurso(Long idTopicoCurso) {
		this.idTopicoCurso = idTopicoCurso;
	}

}
