/*
 * Holds six values, four Integers under COD_INST, COD_TURMA, NR_PLANO and NR_PARC, a Date under
 * DTA_VCTO and a Double under VAL_PARC, with no checks on any of them.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VPgPlaPos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURMA")
	private Integer codTurma;

	@Column(alias = "NR_PLANO")
	private Integer nrPlano;

	@Column(alias = "NR_PARC")
	private Integer nrParc;

	/**
	 * The getter hands back the stored Date itself, so mutating it changes this object's value.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	/**
	 * Summing values across rows must skip or default nulls, since unboxing null throws
	 * NullPointerException.
	 */
	@Column(alias = "VAL_PARC")
	private Double valParc;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	public Integer getNrPlano() {
		return nrPlano;
	}

	public void setNrPlano(Integer nrPlano) {
		this.nrPlano = nrPlano;
	}

	public Integer getNrParc() {
		return nrParc;
	}

	public void setNrParc(Integer nrParc) {
		this.nrParc = nrParc;
	}

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Double getValParc() {
		return valParc;
	}

	public void setValParc(Double valParc) {
		this.valParc = valParc;
	}
}
