/*
 * Serializable holder of two Strings, an Integer and a Long, each tagged with a @Column alias and
 * moved in and out by getters and setters that do no checking.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TmpRelAlun implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Java name nomeUsuario differs from the alias NOME_USU, so searching by one name will not
	 * find the other.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "NOME_APP")
	private String nomeAplicacao;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getNomeAplicacao() {
		return nomeAplicacao;
	}

	public void setNomeAplicacao(String nomeAplicacao) {
		this.nomeAplicacao = nomeAplicacao;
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

}
