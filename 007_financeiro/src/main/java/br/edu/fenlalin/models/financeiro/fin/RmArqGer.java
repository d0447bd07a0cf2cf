/*
 * Records nine nullable fields: a SEQ_ARQG sequence number, a company code, a DATA_GER date, a
 * file name, a user name, a SIT_ARQG code, an observation and an ANO_CTB/MES_CTB pair. The getters
 * and setters only read and write their field, and the Date is shared by reference with whoever
 * set it.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RmArqGer implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * SEQ_ARQG is a boxed Integer with no generation logic here, so it stays null until a caller
	 * sets it.
	 */
	@Column(alias = "SEQ_ARQG")
	private Integer seqArqg;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "DATA_GER")
	private Date dataGer;

	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * SIT_ARQG is an Integer code, and the class defines no named constants for its values.
	 */
	@Column(alias = "SIT_ARQG")
	private Integer sitArqg;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * Year and month are separate Integers with no range check, so a month of 13 or 0 is stored as
	 * given.
	 */
	@Column(alias = "ANO_CTB")
	private Integer anoCtb;

	@Column(alias = "MES_CTB")
	private Integer mesCtb;

	public Integer getSeqArqg() {
		return seqArqg;
	}

	public void setSeqArqg(Integer seqArqg) {
		this.seqArqg = seqArqg;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Date getDataGer() {
		return dataGer;
	}

	public void setDataGer(Date dataGer) {
		this.dataGer = dataGer;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getSitArqg() {
		return sitArqg;
	}

	public void setSitArqg(Integer sitArqg) {
		this.sitArqg = sitArqg;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getAnoCtb() {
		return anoCtb;
	}

	public void setAnoCtb(Integer anoCtb) {
		this.anoCtb = anoCtb;
	}

	public Integer getMesCtb() {
		return mesCtb;
	}

	public void setMesCtb(Integer mesCtb) {
		this.mesCtb = mesCtb;
	}
}
