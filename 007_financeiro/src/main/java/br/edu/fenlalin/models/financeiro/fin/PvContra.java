/*
 * Carries ten nullable fields for an institution code, RGM_ALUN, ANO_LETI and SEM_LETI. The rest
 * are a VAL_CONT amount, a QTD_PARC count, a user name, an observation, a CPF_ALUN string and a
 * TIP_CONT string. The getters and setters only read and write their field.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PvContra implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	/**
	 * valCont and qtdParc are independent boxed fields, and nothing ties one to the other, so an
	 * amount of 1200.0 can be stored with a count of 0 or null.
	 */
	@Column(alias = "VAL_CONT")
	private Double valCont;

	@Column(alias = "QTD_PARC")
	private Integer qtdParc;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * This is kept as a String, so the value is stored exactly as set, leading zeros and any
	 * punctuation included.
	 */
	@Column(alias = "CPF_ALUN")
	private String cpfAlun;

	@Column(alias = "TIP_CONT")
	private String tipCont;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Double getValCont() {
		return valCont;
	}

	public void setValCont(Double valCont) {
		this.valCont = valCont;
	}

	public Integer getQtdParc() {
		return qtdParc;
	}

	public void setQtdParc(Integer qtdParc) {
		this.qtdParc = qtdParc;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(String cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public String getTipCont() {
		return tipCont;
	}

	public void setTipCont(String tipCont) {
		this.tipCont = tipCont;
	}
}
