/*
 * Holds one row of eighteen values in a serializable bean. Its own id idAtdpro sits next to
 * idEmppro and idAtdcaa, with the Integer fields sitAtd, sitDef and sitPag, the entCorr, dtaCorr
 * and usuCorr group, course and discipline codes, and protocol and title fields. Each field
 * carries a Column alias and a getter and setter that store and return the value unchanged.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtendimentoDoProcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ATDPRO")
	private Integer idAtdpro;

	@Column(alias = "ID_EMPPRO")
	private Integer idEmppro;

	/**
	 * idAtdcaa carries the same ID_ATDCAA alias as the id field of AtendimentoCaa.
	 */
	@Column(alias = "ID_ATDCAA")
	private Integer idAtdcaa;

	/**
	 * anexDoc, numSelo and entCorr are Integers whose allowed values are not fixed by this class;
	 * any Integer or null is stored.
	 */
	@Column(alias = "ANEX_DOC")
	private Integer anexDoc;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "SIT_ATD")
	private Integer sitAtd;

	@Column(alias = "SIT_DEF")
	private Integer sitDef;

	/**
	 * nrTitul and protocolo are kept as Strings, so leading zeros and non-digit characters
	 * survive, unlike the Integer codes.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "NUM_SELO")
	private Integer numSelo;

	@Column(alias = "ENT_CORR")
	private Integer entCorr;

	/**
	 * dtaCorr, usuCorr and entCorr share a suffix, but the bean does not require them to be set
	 * together.
	 */
	@Column(alias = "DTA_CORR")
	private Date dtaCorr;

	@Column(alias = "USU_CORR")
	private String usuCorr;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "PROTOCOLO")
	private String protocolo;

	@Column(alias = "TIPO_TITULO")
	private Integer tipoTitulo;

	@Column(alias = "SIT_PAG")
	private Integer sitPag;

	/**
	 * idCategoriaOuvidoria may stay null, as its Integer type allows.
	 */
	@Column(alias = "ID_CATEGORIA_OUVIDORIA")
	private Integer idCategoriaOuvidoria;

	public Integer getIdAtdpro() {
		return idAtdpro;
	}

	public void setIdAtdpro(Integer idAtdpro) {
		this.idAtdpro = idAtdpro;
	}

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
	}

	public Integer getIdAtdcaa() {
		return idAtdcaa;
	}

	public void setIdAtdcaa(Integer idAtdcaa) {
		this.idAtdcaa = idAtdcaa;
	}

	public Integer getAnexDoc() {
		return anexDoc;
	}

	public void setAnexDoc(Integer anexDoc) {
		this.anexDoc = anexDoc;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getSitAtd() {
		return sitAtd;
	}

	public void setSitAtd(Integer sitAtd) {
		this.sitAtd = sitAtd;
	}

	public Integer getSitDef() {
		return sitDef;
	}

	public void setSitDef(Integer sitDef) {
		this.sitDef = sitDef;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Integer getNumSelo() {
		return numSelo;
	}

	public void setNumSelo(Integer numSelo) {
		this.numSelo = numSelo;
	}

	public Integer getEntCorr() {
		return entCorr;
	}

	public void setEntCorr(Integer entCorr) {
		this.entCorr = entCorr;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getDtaCorr() {
		return dtaCorr;
	}

	public void setDtaCorr(Date dtaCorr) {
		this.dtaCorr = dtaCorr;
	}

	public String getUsuCorr() {
		return usuCorr;
	}

	public void setUsuCorr(String usuCorr) {
		this.usuCorr = usuCorr;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public Integer getSitPag() {
		return sitPag;
	}

	public void setSitPag(Integer sitPag) {
		this.sitPag = sitPag;
	}

	public Integer getIdCategoriaOuvidoria() {
		return idCategoriaOuvidoria;
	}

	public void setIdCategoriaOuvidoria(Integer idCategoriaOuvidoria) {
		this.idCategoriaOuvidoria = idCategoriaOuvidoria;
	}
}
