/*
 * Serializable holder of one Integer, one String and one Date, each tagged with a @Column alias
 * and passed through plain getters and setters without checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;
import java.util.Date;

import java.io.Serializable;

public class TempoProfessor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "DATA_BASE")
	private Date dataBase;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataBase() {
		return dataBase;
	}

	/**
	 * Stores the given Date reference as is, so later changes to that object show through
	 * getDataBase.
	 */
	public void setDataBase(Date dataBase) {
		this.dataBase = dataBase;
	}

}
