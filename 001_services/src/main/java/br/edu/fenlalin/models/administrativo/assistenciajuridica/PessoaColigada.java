/*
 * Serializable holder tying a person id to a coligada id with a procuração text and a user string.
 * Each field has a @Column alias, and the getters and setters pass values through unchanged.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaColigada implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	/**
	 * Unbounded String as far as this class goes; no length or content check is done on set.
	 */
	@Column(alias = "TEXTO_PROCURACAO")
	private String textoProcuracao;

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

	public String getTextoProcuracao() {
		return textoProcuracao;
	}

	public void setTextoProcuracao(String textoProcuracao) {
		this.textoProcuracao = textoProcuracao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
