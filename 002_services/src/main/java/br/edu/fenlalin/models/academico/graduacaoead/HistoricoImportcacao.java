/*
 * Holds two Long values, an Integer sequencia and an Integer situacaoHistorico, each tagged with a
 * Column alias, behind plain getters and setters.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class HistoricoImportcacao implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_ALUPRODIS and ID_PROPOL are Long here but Integer in AlunoProvaDisciplina and
	 * AgendamentoProva, so copying across needs a range check for values above 2,147,483,647.
	 */
	@Column(alias = "ID_ALUPRODIS")
	private Long idAluProDis;

	@Column(alias = "ID_PROPOL")
	private Long idPropol;

	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	@Column(alias = "SIT_HISTORICO")
	private Integer situacaoHistorico;

	public Long getIdAluProDis() {
		return idAluProDis;
	}

	public void setIdAluProDis(Long idAluProDis) {
		this.idAluProDis = idAluProDis;
	}

	public Long getIdPropol() {
		return idPropol;
	}

	public void setIdPropol(Long idPropol) {
		this.idPropol = idPropol;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getSituacaoHistorico() {
		return situacaoHistorico;
	}

	public void setSituacaoHistorico(Integer situacaoHistorico) {
		this.situacaoHistorico = situacaoHistorico;
	}

}
