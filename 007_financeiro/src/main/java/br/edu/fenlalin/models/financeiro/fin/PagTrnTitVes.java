/*
 * Attaches a COD_BANC code and an NR_BANCO string to an idTrn. They use the same aliases and types
 * as codBanc and nrBanco in PagBco, so both values copy across without conversion.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PagTrnTitVes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TRN")
	private Long idTrn;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	public Long getIdTrn() {
		return idTrn;
	}

	public void setIdTrn(Long idTrn) {
		this.idTrn = idTrn;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}
}
