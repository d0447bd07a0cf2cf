/*
 * Holds one row that pairs a user name with three Integer codes (empresa, coligada, filial) and a
 * program's name, mentioned name and Integer type, in a serializable bean. Fields carry Column
 * aliases and have only plain accessors, so the class applies no rules of its own to these values.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VSUsuarioPrograma implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The three Integer codes here are separate nullable fields; the bean does not check that they
	 * agree with one another.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "NOME_MENCIONADO")
	private String nomeMencionado;

	/**
	 * tipoPrograma is stored as whatever Integer it is given, null included; the class fixes no
	 * set of allowed values.
	 */
	@Column(alias = "TIPO_PROGRAMA")
	private Integer tipoPrograma;

	public String getNomePrograma() {
		return nomePrograma;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getNomeMencionado() {
		return nomeMencionado;
	}

	public void setNomeMencionado(String nomeMencionado) {
		this.nomeMencionado = nomeMencionado;
	}

	public Integer getTipoPrograma() {
		return tipoPrograma;
	}

	public void setTipoPrograma(Integer tipoPrograma) {
		this.tipoPrograma = tipoPrograma;
	}
}
