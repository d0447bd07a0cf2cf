/*
 * Holds five Column-aliased values for one entry: two Integers, two Strings and one Date. Getters
 * and setters add no logic.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogProcessosCaa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idLogempp and idEmppro are separate nullable Integers, and neither is generated here.
	 */
	@Column(alias = "ID_LOGEMPP")
	private Integer idLogempp;

	@Column(alias = "ID_EMPPRO")
	private Integer idEmppro;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * data is supplied by the caller rather than stamped automatically. The getter returns the
	 * stored instance, so mutating the result changes this entry.
	 */
	@Column(alias = "DATA")
	private Date data;

	public Integer getIdLogempp() {
		return idLogempp;
	}

	public void setIdLogempp(Integer idLogempp) {
		this.idLogempp = idLogempp;
	}

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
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
