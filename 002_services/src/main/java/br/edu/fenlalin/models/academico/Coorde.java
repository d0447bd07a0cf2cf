/*
 * Holds two Integer codes (COD_EMPR, COD_CURS) and two name Strings (NOME_USU, NOME_COOR) behind
 * plain accessors. Nothing links the names to the codes or checks any of them, and all four start
 * null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Coorde implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	/**
	 * Both names are free Strings, so empty or padded text is stored exactly as given.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "NOME_COOR")
	private String nomeCoordenador;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getNomeCoordenador() {
		return nomeCoordenador;
	}

	public void setNomeCoordenador(String nomeCoordenador) {
		this.nomeCoordenador = nomeCoordenador;
	}

}
