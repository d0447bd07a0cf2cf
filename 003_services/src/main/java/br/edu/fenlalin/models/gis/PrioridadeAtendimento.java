/*
 * Holds one priority entry, an Integer code under the same PRIORIDADE alias as
 * Incidente.prioridade, its description, a colour value and a status, through plain accessors with
 * no checks.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PrioridadeAtendimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "PRIORIDADE")
	private Integer prioridade;

	@Column(alias = "DES_PRIORIDADE")
	private String descricaoPrioridade;

	/**
	 * The colour is a plain String stored exactly as set; nothing here checks its format.
	 */
	@Column(alias = "COR_PRIORIDADE")
	private String corPrioridade;

	/**
	 * Integer status with no set of allowed values enforced here; null is accepted.
	 */
	@Column(alias = "STATUS")
	private Integer status;

	public Integer getPrioridade() {
		return prioridade;
	}

	public void setPrioridade(Integer prioridade) {
		this.prioridade = prioridade;
	}

	public String getDescricaoPrioridade() {
		return descricaoPrioridade;
	}

	public void setDescricaoPrioridade(String descricaoPrioridade) {
		this.descricaoPrioridade = descricaoPrioridade;
	}

	public String getCorPrioridade() {
		return corPrioridade;
	}

	public void setCorPrioridade(String corPrioridade) {
		this.corPrioridade = corPrioridade;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
