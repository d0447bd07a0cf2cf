/*
 * Holds four Column-mapped values: an ID_POLO id, the NOME_POLO name, an Integer SITUACAO_POLO
 * code and the COD_EMPR code.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VCadPol implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "NOME_POLO")
	private String nomePolo;

	/**
	 * situacaoPolo is a nullable Integer, so comparing it with == against another Integer compares
	 * references; equals, or unboxing after a null check, compares values.
	 */
	@Column(alias = "SITUACAO_POLO")
	private Integer situacaoPolo;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public String getNomePolo() {
		return nomePolo;
	}

	public void setNomePolo(String nomePolo) {
		this.nomePolo = nomePolo;
	}

	public Integer getSituacaoPolo() {
		return situacaoPolo;
	}

	public void setSituacaoPolo(Integer situacaoPolo) {
		this.situacaoPolo = situacaoPolo;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

}
