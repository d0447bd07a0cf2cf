/*
 * Holds nine values. The first five have the same names, types and aliases as the first five of
 * ParDes, followed by seqObsd, the observac text, a Date and a user name. Accessors store and
 * return values without checks or copies.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ObsDes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Integer here, while VDestit and Bolaco hold the same RGM_ALUN alias as a Long, so moving a
	 * value from those classes needs a narrowing conversion that loses data above
	 * Integer.MAX_VALUE.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "ANO_DESC")
	private Integer anoDesc;

	@Column(alias = "SEM_DESC")
	private Integer semDesc;

	@Column(alias = "SEQ_DESC")
	private Integer seqDesc;

	@Column(alias = "SEQ_OBSD")
	private Integer seqObsd;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "DATA_OCO")
	private Date dataOco;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoDesc() {
		return anoDesc;
	}

	public void setAnoDesc(Integer anoDesc) {
		this.anoDesc = anoDesc;
	}

	public Integer getSemDesc() {
		return semDesc;
	}

	public void setSemDesc(Integer semDesc) {
		this.semDesc = semDesc;
	}

	public Integer getSeqDesc() {
		return seqDesc;
	}

	public void setSeqDesc(Integer seqDesc) {
		this.seqDesc = seqDesc;
	}

	public Integer getSeqObsd() {
		return seqObsd;
	}

	public void setSeqObsd(Integer seqObsd) {
		this.seqObsd = seqObsd;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this object too; the setter likewise keeps the caller's instance.
	 */
	public Date getDataOco() {
		return dataOco;
	}

	public void setDataOco(Date dataOco) {
		this.dataOco = dataOco;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

}
