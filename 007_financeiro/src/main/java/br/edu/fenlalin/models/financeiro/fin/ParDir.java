/*
 * Holds a DIRETORIO string together with three Integer codes (TIP_SERV, COD_EMPR and COD_SERV);
 * each is nullable and is read and written only through its getter and setter.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParDir implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_SERV")
	private Integer tipServ;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_SERV")
	private Integer codServ;

	/**
	 * The directory text is stored exactly as given, and no trailing separator is added or
	 * checked, so code joining it with a file name must handle the separator itself.
	 */
	@Column(alias = "DIRETORIO")
	private String diretorio;

	public Integer getTipServ() {
		return tipServ;
	}

	public void setTipServ(Integer tipServ) {
		this.tipServ = tipServ;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodServ() {
		return codServ;
	}

	public void setCodServ(Integer codServ) {
		this.codServ = codServ;
	}

	public String getDiretorio() {
		return diretorio;
	}

	public void setDiretorio(String diretorio) {
		this.diretorio = diretorio;
	}
}
