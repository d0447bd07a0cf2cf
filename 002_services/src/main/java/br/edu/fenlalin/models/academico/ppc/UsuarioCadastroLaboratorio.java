/*
 * Same shape as UsuarioCadastroBiblioteca: a Long row id under ID_PP_USULAB, a Long under
 * ID_PP_CADLAB and the user name under NOME_USU, all nullable and set without validation.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioCadastroLaboratorio implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are boxed Longs, so null stands for an unset value, and unboxing that null to a
	 * long throws NullPointerException.
	 */
	@Column(alias = "ID_PP_USULAB")
	private Long idUsuarioCadastroLaboratorio;

	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Long getIdUsuarioCadastroLaboratorio() {
		return idUsuarioCadastroLaboratorio;
	}

	public void setIdUsuarioCadastroLaboratorio(Long idUsuarioCadastroLaboratorio) {
		this.idUsuarioCadastroLaboratorio = idUsuarioCadastroLaboratorio;
	}

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
