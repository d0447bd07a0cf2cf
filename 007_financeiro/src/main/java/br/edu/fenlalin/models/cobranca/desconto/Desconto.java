/*
 * Holds an Integer tipoDesconto and two Strings, descricao and abreviacao, behind pass-through
 * accessors. The field names are spelled out, yet the aliases TIP_DESC and DESCRICA are the ones
 * that tipDesc and descrica use in SubDescon and VDestit.
 */
package br.edu.fenlalin.models.cobranca.desconto;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Desconto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_DESC")
	private Integer tipoDesconto;

	@Column(alias = "DESCRICA")
	private String descricao;

	@Column(alias = "ABR_DESC")
	private String abreviacao;

	public Integer getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(Integer tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	public void setAbreviacao(String abreviacao) {
		this.abreviacao = abreviacao;
	}

}
