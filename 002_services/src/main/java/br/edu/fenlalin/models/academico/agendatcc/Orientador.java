package br.edu.fenlalin.models.academico.agendatcc;

import java.io.Serializable;

public class Orientador implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nome;

	private Long cpf;

	private String email;

	private String usuario;

	private String telefone;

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
