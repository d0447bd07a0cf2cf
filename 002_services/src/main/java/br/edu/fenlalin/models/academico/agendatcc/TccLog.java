/*
 * Holds one log entry: an observation text, a timestamp, a user string and an Integer type. Unlike
 * its neighbours, no field here has a @Column alias. setDtLog stores the given Date object itself,
 * so later changes to that Date show through getDtLog.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import java.io.Serializable;
import java.util.Date;

public class TccLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private String observacao;

	private Date dtLog;

	private String usuario;

	private Integer tipo;

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDtLog() {
		return dtLog;
	}

	public void setDtLog(Date dtLog) {
		this.dtLog = dtLog;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

}
