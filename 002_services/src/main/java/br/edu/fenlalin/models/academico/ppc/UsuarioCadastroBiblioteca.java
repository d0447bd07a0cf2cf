/*
 * Mutable, serializable record of three nullable values: a Long under the ID_PP_USUBIB alias, a
 * Long under ID_PP_CADBIB and a String under NOME_USU, each reached by a getter and setter that
 * store or return the value unchanged with no check.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioCadastroBiblioteca implements Serializable {

	/**
	 * A fixed UID means adding a field does not by itself change the serial version that
	 * deserialization compares.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_USUBIB")
	private Long idUsuarioCadastroBiblioteca;

	@Column(alias = "ID_PP_CADBIB")
	private Long idCadastroBiblioteca;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Long getIdUsuarioCadastroBiblioteca() {
		return idUsuarioCadastroBiblioteca;
	}

	public void setIdUsuarioCadastroBiblioteca(Long idUsuarioCadastroBiblioteca) {
		this.idUsuarioCadastroBiblioteca = idUsuarioCadastroBiblioteca;
	}

	public Long getIdCadastroBiblioteca() {
		return idCadastroBiblioteca;
	}

	public void setIdCadastroBiblioteca(Long idCadastroBiblioteca) {
		this.idCadastroBiblioteca = idCadastroBiblioteca;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

}
