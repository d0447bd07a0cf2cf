package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ControleImplantacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer anoImplantacaoACD;

	private Integer semestreImplantacaoACD;

	private Integer anoImplantacaoFIN;

	private Integer semestreImplantacaoFIN;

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
