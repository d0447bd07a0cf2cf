/*
 * Serializable holder of five nullable values under the COD_CARTAO, RGM_ALUN, COD_INST, ID_GRU_PGL
 * and ID_FILEPATH aliases, with plain accessors. Its ID_GRU_PGL alias matches GruPGL, whose
 * ID_PAR_PGL in turn matches ParPGL, so the three classes form a chain of shared aliases.
 */
package br.edu.fenlalin.models.academico.pri;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoPGL implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CARTAO")
	private Long codigoCartao;

	/**
	 * RGM_ALUN is a Long here but an Integer in AlunoCampanha, so copying across needs an explicit
	 * narrowing conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "ID_GRU_PGL")
	private Integer idGruPgl;

	@Column(alias = "ID_FILEPATH")
	private Long idFilePath;

	public Long getCodigoCartao() {
		return codigoCartao;
	}

	public void setCodigoCartao(Long codigoCartao) {
		this.codigoCartao = codigoCartao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdGruPgl() {
		return idGruPgl;
	}

	public void setIdGruPgl(Integer idGruPgl) {
		this.idGruPgl = idGruPgl;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}
}
