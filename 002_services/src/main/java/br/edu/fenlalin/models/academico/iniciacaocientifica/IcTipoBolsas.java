/*
 * Pairs an Integer id with a description in a serializable bean; the accessors store and return
 * values unchanged.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcTipoBolsas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same alias and Integer type as IcInscricao.idTpBolsa, so values held there can be matched
	 * against this id.
	 */
	@Column(alias = "ID_TP_BOLSA")
	private Integer idTpBolsa;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Integer getIdTpBolsa() {
		return idTpBolsa;
	}

	public void setIdTpBolsa(Integer idTpBolsa) {
		this.idTpBolsa = idTpBolsa;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
