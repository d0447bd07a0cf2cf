/*
 * Carries one record's values for the column labels named in each @Column alias. Getters and
 * setters store and return values unchanged with no checks, so every field starts null and callers
 * may set fields in any order.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Cupom implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CUPOM")
	private Long idCupom;

	@Column(alias = "COD_VEST")
	private Long codVest;

	@Column(alias = "COD_CUPOM")
	private String codCupom;

	/**
	 * Held as a boxed Double, so it can be null, and no range is enforced here; a caller doing
	 * arithmetic must handle both cases.
	 */
	@Column(alias = "PERC_DESC")
	private Double percDesc;

	@Column(alias = "SIT_CUPOM")
	private Integer sitCupom;

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long idCupom) {
		this.idCupom = idCupom;
	}

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public String getCodCupom() {
		return codCupom;
	}

	public void setCodCupom(String codCupom) {
		this.codCupom = codCupom;
	}

	public Double getPercDesc() {
		return percDesc;
	}

	public void setPercDesc(Double percDesc) {
		this.percDesc = percDesc;
	}

	public Integer getSitCupom() {
		return sitCupom;
	}

	public void setSitCupom(Integer sitCupom) {
		this.sitCupom = sitCupom;
	}

}
