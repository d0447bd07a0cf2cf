/*
 * Holds five Column-aliased values: two Integers, two Strings and one Date, behind getters and
 * setters that store and return each value unchanged.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogSubProcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idLogsub is not generated here and stays null until setIdLogsub runs.
	 */
	@Column(alias = "ID_LOGSUB")
	private Integer idLogsub;

	@Column(alias = "ID_SPROC")
	private Integer idSproc;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * data is never defaulted to the current time. Its getter returns the stored Date instance, so
	 * mutating it changes this entry.
	 */
	@Column(alias = "DATA")
	private Date data;

	public Integer getIdLogsub() {
		return idLogsub;
	}

	public void setIdLogsub(Integer idLogsub) {
		this.idLogsub = idLogsub;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}
}
