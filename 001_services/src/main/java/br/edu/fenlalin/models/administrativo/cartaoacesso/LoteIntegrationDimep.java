/*
 * Serializable bean with an Integer lot code, a description and a user string under @Column
 * aliases; values pass straight through its accessors and start as null.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LoteIntegrationDimep implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_LOTE is the same alias used by LoteFC and RegistroGeracaoFC.
	 */
	@Column(alias = "COD_LOTE")
	private Integer codLote;

	@Column(alias = "DESC_LOTE")
	private String descLote;

	@Column(alias = "USU_LOTE")
	private String usuLote;

	public Integer getCodLote() {
		return codLote;
	}

	public void setCodLote(Integer codLote) {
		this.codLote = codLote;
	}

	public String getDescLote() {
		return descLote;
	}

	public void setDescLote(String descLote) {
		this.descLote = descLote;
	}

	public String getUsuLote() {
		return usuLote;
	}

	public void setUsuLote(String usuLote) {
		this.usuLote = usuLote;
	}
}
