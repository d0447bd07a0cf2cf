/*
 * Serializable holder for one contact entry of a person: an id pair, a description, a number with
 * separate area code, a type, a responsible name and a user string. Each field carries a @Column
 * alias, and the accessors move values in and out unchanged.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Contato implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	/**
	 * ContatoLog holds a field with this same ID_CONTATO alias next to a log id.
	 */
	@Column(alias = "ID_CONTATO")
	private Long idContato;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Kept as a String, unlike the Long numero of Endereco, so formatting characters and leading
	 * zeros survive.
	 */
	@Column(alias = "NUMERO")
	private String numero;

	@Column(alias = "RESPONSAVEL")
	private String responsavel;

	/**
	 * Area code stored apart from numero; no code here joins or checks the two.
	 */
	@Column(alias = "DDD")
	private String ddd;

	/**
	 * Free String type marker with no accepted values enforced here.
	 */
	@Column(alias = "TIPO_CONTATO")
	private String tipoContato;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public Long getIdContato() {
		return idContato;
	}

	public void setIdContato(Long idContato) {
		this.idContato = idContato;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getResponsavel() {
		return responsavel;
	}

	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}

	public String getDdd() {
		return ddd;
	}

	public void setDdd(String ddd) {
		this.ddd = ddd;
	}

	public String getTipoContato() {
		return tipoContato;
	}

	public void setTipoContato(String tipoContato) {
		this.tipoContato = tipoContato;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
