/*
 * Serializable bean for one stored document record: numeric identifiers, the raw document bytes, a
 * value, a reference period, a registration date, user and status, each tagged with a @Column
 * alias that is the field name in upper case. Every accessor stores or returns the value as given,
 * without copies or checks.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Documento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDGEDDOCTOS")
	private Integer idgeddoctos;

	@Column(alias = "IDGEDTIPDOC")
	private Integer idgedtipdoc;

	@Column(alias = "CODEMPR")
	private Integer codempr;

	/**
	 * The byte array is kept by reference: getDocumento returns the same array, so writing into it
	 * changes this object, and a large file stays in memory as long as the object does.
	 */
	@Column(alias = "DOCUMENTO")
	private byte[] documento;

	@Column(alias = "NRDOCGED")
	private Integer nrdocged;

	/**
	 * Double amount: null when unset and binary floating point, so sums can drift by tiny
	 * fractions.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	@Column(alias = "LOTE")
	private Integer lote;

	/**
	 * CPFCNPJ is a String, so leading zeros and punctuation are kept exactly as set.
	 */
	@Column(alias = "CPFCNPJ")
	private String cpfcnpj;

	@Column(alias = "TEXTO1")
	private String texto1;

	@Column(alias = "TEXTO2")
	private String texto2;

	@Column(alias = "CODCURS")
	private Integer codcurs;

	/**
	 * ANOREF and MESREF are separate Integers with no range check; a month of 13 or 0 is stored
	 * unchanged.
	 */
	@Column(alias = "ANOREF")
	private Integer anoref;

	@Column(alias = "MESREF")
	private Integer mesref;

	@Column(alias = "DATACAD")
	private Date datacad;

	@Column(alias = "NOMEUSU")
	private String nomeusu;

	/**
	 * The status is a String, unlike the Integer status codes in the cartaoacesso beans.
	 */
	@Column(alias = "SITDOCTOS")
	private String sitdoctos;

	public Integer getIdgeddoctos() {
		return idgeddoctos;
	}

	public void setIdgeddoctos(Integer idgeddoctos) {
		this.idgeddoctos = idgeddoctos;
	}

	public Integer getIdgedtipdoc() {
		return idgedtipdoc;
	}

	public void setIdgedtipdoc(Integer idgedtipdoc) {
		this.idgedtipdoc = idgedtipdoc;
	}

	public Integer getCodempr() {
		return codempr;
	}

	public void setCodempr(Integer codempr) {
		this.codempr = codempr;
	}

	public byte[] getDocumento() {
		return documento;
	}

	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}

	public Integer getNrdocged() {
		return nrdocged;
	}

	public void setNrdocged(Integer nrdocged) {
		this.nrdocged = nrdocged;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Integer getLote() {
		return lote;
	}

	public void setLote(Integer lote) {
		this.lote = lote;
	}

	public String getCpfcnpj() {
		return cpfcnpj;
	}

	public void setCpfcnpj(String cpfcnpj) {
		this.cpfcnpj = cpfcnpj;
	}

	public String getTexto1() {
		return texto1;
	}

	public void setTexto1(String texto1) {
		this.texto1 = texto1;
	}

	public String getTexto2() {
		return texto2;
	}

	public void setTexto2(String texto2) {
		this.texto2 = texto2;
	}

	public Integer getCodcurs() {
		return codcurs;
	}

	public void setCodcurs(Integer codcurs) {
		this.codcurs = codcurs;
	}

	public Integer getAnoref() {
		return anoref;
	}

	public void setAnoref(Integer anoref) {
		this.anoref = anoref;
	}

	public Integer getMesref() {
		return mesref;
	}

	public void setMesref(Integer mesref) {
		this.mesref = mesref;
	}

	public Date getDatacad() {
		return datacad;
	}

	public void setDatacad(Date datacad) {
		this.datacad = datacad;
	}

	public String getNomeusu() {
		return nomeusu;
	}

	public void setNomeusu(String nomeusu) {
		this.nomeusu = nomeusu;
	}

	public String getSitdoctos() {
		return sitdoctos;
	}

	public void setSitdoctos(String sitdoctos) {
		this.sitdoctos = sitdoctos;
	}

}
