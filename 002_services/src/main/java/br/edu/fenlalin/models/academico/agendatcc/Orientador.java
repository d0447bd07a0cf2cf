/*
 * Carries an orientador's name, CPF, e-mail, usuario and phone together with its id. Every field
 * is nullable and is assigned only through its setter, with no format checks.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Orientador implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * Held as a Long, so a value with leading zeros loses them. A formatted string has to be
	 * stripped of punctuation and parsed before setCpf. Unboxing a null getCpf() into a long
	 * throws NullPointerException.
	 */
	@Column(alias = "CPF")
	private Long cpf;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "FONE")
	private String telefone;

	@Column(alias = "ID_TCC_ORIENTADOR")
	private Integer idTccOrientador;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public Integer getIdTccOrientador() {
		return idTccOrientador;
	}

	public void setIdTccOrientador(Integer idTccOrientador) {
		this.idTccOrientador = idTccOrientador;
	}

}
