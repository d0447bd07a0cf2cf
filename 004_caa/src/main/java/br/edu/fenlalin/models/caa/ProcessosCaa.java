/*
 * Serializable holder with seventeen fields, each tied by @Column to a column alias, and a getter
 * and setter for each that store and return the value unchanged. Nothing is validated or
 * defaulted. Every field is a boxed type, a String or a Date, so a value never set reads back as
 * null, and a caller that unboxes an Integer or Double field into a primitive gets a
 * NullPointerException in that case.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessosCaa implements Serializable {

	/**
	 * Java serialization checks this value, not the field list, when it reads an instance back.
	 * While it stays 1L, a stream written before a field was added or removed still loads, and any
	 * field missing from the stream is left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Shares the alias ID_EMPPRO with ProcessosSet, where it is also an Integer.
	 */
	@Column(alias = "ID_EMPPRO")
	private Integer idEmppro;

	@Column(alias = "TEXTO_AV")
	private String textoAv;

	@Column(alias = "SIT_SUBP")
	private Integer sitSubp;

	@Column(alias = "ORDEM_SP")
	private Integer ordemSp;

	@Column(alias = "TRIAGEM")
	private Integer triagem;

	@Column(alias = "SITU_WEB")
	private Integer situWeb;

	/**
	 * dtaIni and dtaFim hold java.util.Date references as given: the setter keeps the caller's
	 * instance and the getter returns that same instance, so later changes to it show up here.
	 */
	@Column(alias = "DTA_INI")
	private Date dtaIni;

	@Column(alias = "DTA_FIM")
	private Date dtaFim;

	@Column(alias = "ID_CAA")
	private Integer idCaa;

	/**
	 * Shares the alias ID_SPROC with SubProcesso's field of the same Integer type.
	 */
	@Column(alias = "ID_SPROC")
	private Integer idSproc;

	/**
	 * Double, so amounts are binary floating point and may not hold decimal values exactly; for
	 * example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Column(alias = "TAXA_PRO")
	private Double taxaPro;

	@Column(alias = "QTD_ISEN")
	private Integer qtdIsen;

	@Column(alias = "TEXT_WEB")
	private String textWeb;

	@Column(alias = "HAB_SOL")
	private Integer habSol;

	/**
	 * Long, unlike the Integer id fields above; PsAnexpro's ID_FM_FILEPATH field is a Long as
	 * well.
	 */
	@Column(alias = "ID_FILE_PATH")
	private Long idFilePath;

	@Column(alias = "TIPO_ANEXO")
	private Integer tipoAnexo;

	@Column(alias = "PRAZO_RETIRADA")
	private Integer prazoRetirada;

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
	}

	public String getTextoAv() {
		return textoAv;
	}

	public void setTextoAv(String textoAv) {
		this.textoAv = textoAv;
	}

	public Integer getSitSubp() {
		return sitSubp;
	}

	public void setSitSubp(Integer sitSubp) {
		this.sitSubp = sitSubp;
	}

	public Integer getOrdemSp() {
		return ordemSp;
	}

	public void setOrdemSp(Integer ordemSp) {
		this.ordemSp = ordemSp;
	}

	public Integer getTriagem() {
		return triagem;
	}

	public void setTriagem(Integer triagem) {
		this.triagem = triagem;
	}

	public Integer getSituWeb() {
		return situWeb;
	}

	public void setSituWeb(Integer situWeb) {
		this.situWeb = situWeb;
	}

	public Date getDtaIni() {
		return dtaIni;
	}

	public void setDtaIni(Date dtaIni) {
		this.dtaIni = dtaIni;
	}

	public Date getDtaFim() {
		return dtaFim;
	}

	public void setDtaFim(Date dtaFim) {
		this.dtaFim = dtaFim;
	}

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public Double getTaxaPro() {
		return taxaPro;
	}

	public void setTaxaPro(Double taxaPro) {
		this.taxaPro = taxaPro;
	}

	public Integer getQtdIsen() {
		return qtdIsen;
	}

	public void setQtdIsen(Integer qtdIsen) {
		this.qtdIsen = qtdIsen;
	}

	public String getTextWeb() {
		return textWeb;
	}

	public void setTextWeb(String textWeb) {
		this.textWeb = textWeb;
	}

	public Integer getHabSol() {
		return habSol;
	}

	public void setHabSol(Integer habSol) {
		this.habSol = habSol;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}

	public Integer getTipoAnexo() {
		return tipoAnexo;
	}

	public void setTipoAnexo(Integer tipoAnexo) {
		this.tipoAnexo = tipoAnexo;
	}

	public Integer getPrazoRetirada() {
		return prazoRetirada;
	}

	public void setPrazoRetirada(Integer prazoRetirada) {
		this.prazoRetirada = prazoRetirada;
	}
}
