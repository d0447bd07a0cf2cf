package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class UsuarioCampanha implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCampanha;

	private String nomeUsuario;

	private Integer situacao;

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
