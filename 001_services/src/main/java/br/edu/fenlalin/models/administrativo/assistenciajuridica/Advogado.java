/*
 * Plain serializable holder for one lawyer row: six private fields, each tagged with a @Column
 * alias, exposed through getters and setters that copy values in and out with no validation.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Advogado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	/**
	 * Typed as Long, so only a plain number fits here. Letters or separators cannot be kept, and
	 * the value is null until set.
	 */
	@Column(alias = "NUMERO_OAB")
	private Long numeroOab;

	@Column(alias = "QUANTIDADE_PASTAS")
	private Long quantidadePastas;

	/**
	 * A String flag whose allowed values this class does not constrain; setEstagiario accepts
	 * anything, including null.
	 */
	@Column(alias = "ESTAGIARIO")
	private String estagiario;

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

	public Long getNumeroOab() {
		return numeroOab;
	}

	public void setNumeroOab(Long numeroOab) {
		this.numeroOab = numeroOab;
	}

	public Long getQuantidadePastas() {
		return quantidadePastas;
	}

	public void setQuantidadePastas(Long quantidadePastas) {
		this.quantidadePastas = quantidadePastas;
	}

	public String getEstagiario() {
		return estagiario;
	}

	public void setEstagiario(String estagiario) {
		this.estagiario = estagiario;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
