/*
 * Carries the same five value types as PgTitPos, but under the longer aliases CODIGO_INSTITUICAO,
 * RGM_ALUNO, NR_TITULO, TIPO_TITULO and VALOR_TITULO, so the two types do not share column names.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TitTmp implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	/**
	 * Boxed Long, so a null reads back as null, and comparisons should use equals rather than ==.
	 */
	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	@Column(alias = "NR_TITULO")
	private String nrTitulo;

	@Column(alias = "TIPO_TITULO")
	private Integer tipoTitulo;

	@Column(alias = "VALOR_TITULO")
	private Double valorTitulo;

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

	public String getNrTitulo() {
		return nrTitulo;
	}

	public void setNrTitulo(String nrTitulo) {
		this.nrTitulo = nrTitulo;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}
}
