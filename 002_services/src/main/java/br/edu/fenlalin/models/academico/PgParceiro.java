/*
 * Describes a partner tied to an institution, with a name and a discount percentage, as a
 * serializable bean of four nullable fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PgParceiro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_PARC")
	private Integer codParc;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "NOME_PARC")
	private String nomeParc;

	@Column(alias = "PERC_DESC")
	private Double percDesc;

	public Integer getCodParc() {
		return codParc;
	}

	public void setCodParc(Integer codParc) {
		this.codParc = codParc;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getNomeParc() {
		return nomeParc;
	}

	public void setNomeParc(String nomeParc) {
		this.nomeParc = nomeParc;
	}

	public Double getPercDesc() {
		return percDesc;
	}

	public void setPercDesc(Double percDesc) {
		this.percDesc = percDesc;
	}
}
