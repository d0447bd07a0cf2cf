/*
 * Serializable holder of an Integer id, an Integer codigoInstituicao, a Long rgmAluno and a String
 * titulo, each tagged with a @Column alias and handled by plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TituloMonografia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Integer id;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * rgmAluno is Long under the alias RGM_ALUN, matching TW_NF_NotAlt and TurmaAluno.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TITULO")
	private String titulo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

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

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}
