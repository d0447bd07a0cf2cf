/*
 * Holds a company code and two independent year and semester pairs, one with an ACD suffix and one
 * with FIN, read and written through plain accessors with no validation.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ControleImplantacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * The ACD and FIN pairs are separate fields. Setting one pair leaves the other untouched, and
	 * nothing here checks a semester's range or compares the two years.
	 */
	@Column(alias = "ANO_IMPL_ACD")
	private Integer anoImplantacaoACD;

	@Column(alias = "SEM_IMPL_ACD")
	private Integer semestreImplantacaoACD;

	@Column(alias = "ANO_IMPL_FIN")
	private Integer anoImplantacaoFIN;

	@Column(alias = "SEM_IMPL_FIN")
	private Integer semestreImplantacaoFIN;

	/**
	 * Every field starts null, so reading one into an int before it is set throws
	 * NullPointerException on unboxing.
	 */
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoImplantacaoACD() {
		return anoImplantacaoACD;
	}

	public void setAnoImplantacaoACD(Integer anoImplantacaoACD) {
		this.anoImplantacaoACD = anoImplantacaoACD;
	}

	public Integer getSemestreImplantacaoACD() {
		return semestreImplantacaoACD;
	}

	public void setSemestreImplantacaoACD(Integer semestreImplantacaoACD) {
		this.semestreImplantacaoACD = semestreImplantacaoACD;
	}

	public Integer getAnoImplantacaoFIN() {
		return anoImplantacaoFIN;
	}

	public void setAnoImplantacaoFIN(Integer anoImplantacaoFIN) {
		this.anoImplantacaoFIN = anoImplantacaoFIN;
	}

	public Integer getSemestreImplantacaoFIN() {
		return semestreImplantacaoFIN;
	}

	public void setSemestreImplantacaoFIN(Integer semestreImplantacaoFIN) {
		this.semestreImplantacaoFIN = semestreImplantacaoFIN;
	}

}
