/*
 * Serializable bean pairing an institution code and name with a company code, all tagged with
 * @Column aliases; the Integer codes are null until set, and the accessors pass values through
 * unchanged.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InstituicaoIntegrationDimep implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "NOME_INST")
	private String nomeInst;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	public Integer getCodInst() {
		return codInst;
	}

	public String getNomeInst() {
		return nomeInst;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public void setNomeInst(String nomeInst) {
		this.nomeInst = nomeInst;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
}
