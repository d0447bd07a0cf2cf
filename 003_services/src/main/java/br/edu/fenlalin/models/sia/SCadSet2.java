/*
 * Holds one sector record: an Integer sector id, its name, the responsible user name and a company
 * code, each under a @Column alias.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SCadSet2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_SETOR with Integer type matches the idSetor field of SUsuario, so a user's sector id can
	 * be looked up among these records.
	 */
	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "NOME_SETOR")
	private String nomeSetor;

	@Column(alias = "USU_RESP")
	private String usuResp;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	public String getNomeSetor() {
		return nomeSetor;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public void setNomeSetor(String nomeSetor) {
		this.nomeSetor = nomeSetor;
	}

	public String getUsuResp() {
		return usuResp;
	}

	public void setUsuResp(String usuResp) {
		this.usuResp = usuResp;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
}
