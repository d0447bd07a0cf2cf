/*
 * Holds four nullable keys under aliases partly shared with TitTmp (CODIGO_INSTITUICAO, RGM_ALUNO)
 * and partly its own (TIP_TIT, NR_TIT).
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TmpBol implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	@Column(alias = "TIP_TIT")
	private Integer tipTit;

	/**
	 * Stored as a String, so two numbers that differ only in padding or spacing compare unequal.
	 */
	@Column(alias = "NR_TIT")
	private String nrTit;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getTipTit() {
		return tipTit;
	}

	public void setTipTit(Integer tipTit) {
		this.tipTit = tipTit;
	}

	public String getNrTit() {
		return nrTit;
	}

	public void setNrTit(String nrTit) {
		this.nrTit = nrTit;
	}
}
