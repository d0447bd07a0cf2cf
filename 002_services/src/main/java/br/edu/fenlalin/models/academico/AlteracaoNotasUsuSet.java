package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class AlteracaoNotasUsuSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idSetor;

	private String nomeUsuario;

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
