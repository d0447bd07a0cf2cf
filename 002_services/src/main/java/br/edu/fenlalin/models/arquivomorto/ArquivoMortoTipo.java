/*
 * Holds an archive type as a Serializable bean: an Integer id, a description and a company code.
 * The accessors pass values through unchanged.
 */
package br.edu.fenlalin.models.arquivomorto;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ArquivoMortoTipo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID")
	private Integer id;

	/**
	 * The field is named descricao but its alias is DES, so the two names do not match as text.
	 */
	@Column(alias = "DES")
	private String descricao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

}
