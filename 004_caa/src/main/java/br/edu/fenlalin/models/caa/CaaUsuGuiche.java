/*
 * Holds six Column-aliased values: three Integers, a String and two Dates, exposed through getters
 * and setters that perform no checks.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaUsuGuiche implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	/**
	 * dataFim and dataIni are set separately, and nothing keeps them in order. Either may be null.
	 */
	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "ID_USU_GUICHE")
	private Integer idUsuGuiche;

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	/**
	 * This returns the stored Date reference itself, not a copy.
	 */
	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Integer getIdUsuGuiche() {
		return idUsuGuiche;
	}

	public void setIdUsuGuiche(Integer idUsuGuiche) {
		this.idUsuGuiche = idUsuGuiche;
	}
}
