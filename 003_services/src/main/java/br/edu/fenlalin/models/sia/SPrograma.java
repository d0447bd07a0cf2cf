/*
 * Describes one program: its name, a second name stored under NOME_MENCIONADO, an Integer type
 * code and a system id. All four fields are plain and nullable.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SPrograma implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_PROGRAMA")
	private String nomePrograma;

	@Column(alias = "NOME_MENCIONADO")
	private String nomeMencionado;

	/**
	 * The bean keeps any integer here; no meaning for the type codes is defined in this class.
	 */
	@Column(alias = "TIPO_PROGRAMA")
	private Integer tipoPrograma;

	/**
	 * Integer id under ID_SISTEMA, matching SSistema.idSistema in both alias and type.
	 */
	@Column(alias = "ID_SISTEMA")
	private Integer idSistema;

	public String getNomeMencionado() {
		return nomeMencionado;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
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

	public Integer getIdSistema() {
		return idSistema;
	}

	public void setIdSistema(Integer idSistema) {
		this.idSistema = idSistema;
	}
}
