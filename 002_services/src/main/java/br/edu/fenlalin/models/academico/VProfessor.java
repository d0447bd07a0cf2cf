/*
 * Holds five Column-mapped values: the COD_EMPR and COD_PROF Integer codes and the NOME_FUN,
 * RGT_FUNC and NOME_USU strings, each stored as given by its setter.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VProfessor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	@Column(alias = "NOME_FUN")
	private String nomeFun;

	/**
	 * rgtFunc is a String, not a number, so any leading zeros or other characters in it are kept
	 * as given; nothing here parses or checks it.
	 */
	@Column(alias = "RGT_FUNC")
	private String rgtFunc;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public String getNomeFun() {
		return nomeFun;
	}

	public void setNomeFun(String nomeFun) {
		this.nomeFun = nomeFun;
	}

	public String getRgtFunc() {
		return rgtFunc;
	}

	public void setRgtFunc(String rgtFunc) {
		this.rgtFunc = rgtFunc;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

}
