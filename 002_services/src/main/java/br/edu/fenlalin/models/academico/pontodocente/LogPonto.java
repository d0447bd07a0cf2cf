/*
 * Holds one log entry: an institution code, the log Date, a start and an end Date, and the
 * creating user. Each field sits under an @Column alias, and the accessors store and return values
 * unchanged.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogPonto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DAT_LOG")
	private Date datLog;

	/**
	 * datIni and datFim are independent; nothing here requires datIni to precede datFim, or ties
	 * either one to datLog.
	 */
	@Column(alias = "DAT_INI")
	private Date datIni;

	@Column(alias = "DAT_FIM")
	private Date datFim;

	@Column(alias = "USER_CREATE")
	private String userCreate;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Date getDatLog() {
		return datLog;
	}

	public void setDatLog(Date datLog) {
		this.datLog = datLog;
	}

	public Date getDatIni() {
		return datIni;
	}

	public void setDatIni(Date datIni) {
		this.datIni = datIni;
	}

	public Date getDatFim() {
		return datFim;
	}

	public void setDatFim(Date datFim) {
		this.datFim = datFim;
	}

	public String getUserCreate() {
		return userCreate;
	}

	public void setUserCreate(String userCreate) {
		this.userCreate = userCreate;
	}
}
