/*
 * Serializable bean holding a String under NOME_CXA and two Integer codes, one under COD_INST and
 * one under COD_INST_ALUN, with plain getter and setter pairs.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CxaFili implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_CXA")
	private String nomeCxa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Same type as codInst but a separate alias, so the two values are stored and set
	 * independently.
	 */
	@Column(alias = "COD_INST_ALUN")
	private Integer codInstAlun;

	public String getNomeCxa() {
		return nomeCxa;
	}

	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodInstAlun() {
		return codInstAlun;
	}

	public void setCodInstAlun(Integer codInstAlun) {
		this.codInstAlun = codInstAlun;
	}
}
