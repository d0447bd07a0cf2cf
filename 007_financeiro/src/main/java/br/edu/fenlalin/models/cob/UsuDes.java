/*
 * Pairs an Integer tipDesc with a String nomeUsu. The aliases TIP_DESC and NOME_USU also appear in
 * Desconto and ObsDes respectively, and both fields start null.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuDes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

}
