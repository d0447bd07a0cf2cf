/*
 * Pairs a CONVENIO and COD_OCOR Integer with a DESCRICAO string, using the same aliases and types
 * as TeLogSerasa. TeRemspc holds its COD_OCORREN as a String, which needs converting before it can
 * be compared.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TeOcoSerasa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CONVENIO")
	private Integer convenio;

	@Column(alias = "COD_OCOR")
	private Integer codOcor;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Integer codOcor) {
		this.codOcor = codOcor;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
