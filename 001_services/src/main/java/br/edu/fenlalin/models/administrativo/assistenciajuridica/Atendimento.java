/*
 * Serializable data holder for one attendance row, linking a person, a responsible id and an
 * advisor id to a report text. Every field is a nullable wrapper or String with a @Column alias,
 * and each accessor reads or writes its field directly.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Atendimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	/**
	 * The same ID_ATENDIMENTO alias is used by a field of Pasta.
	 */
	@Column(alias = "ID_ATENDIMENTO")
	private Long idAtendimento;

	/**
	 * Both this and idOrientador are independent nullable Longs, and nothing here requires either
	 * to be set or to differ from the other.
	 */
	@Column(alias = "ID_RESPONSAVEL")
	private Long idResponsavel;

	@Column(alias = "ID_ORIENTADOR")
	private Long idOrientador;

	/**
	 * Shares its alias RELATORIO_ATENDIMENTO with a field of Pasta. It is unbounded text as far as
	 * this class is concerned.
	 */
	@Column(alias = "RELATORIO_ATENDIMENTO")
	private String relatorioAtendimento;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public Long getIdAtendimento() {
		return idAtendimento;
	}

	public void setIdAtendimento(Long idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

	public Long getIdResponsavel() {
		return idResponsavel;
	}

	public void setIdResponsavel(Long idResponsavel) {
		this.idResponsavel = idResponsavel;
	}

	public Long getIdOrientador() {
		return idOrientador;
	}

	public void setIdOrientador(Long idOrientador) {
		this.idOrientador = idOrientador;
	}

	public String getRelatorioAtendimento() {
		return relatorioAtendimento;
	}

	public void setRelatorioAtendimento(String relatorioAtendimento) {
		this.relatorioAtendimento = relatorioAtendimento;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
