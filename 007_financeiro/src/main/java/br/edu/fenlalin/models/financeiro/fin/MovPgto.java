/*
 * Serializable record of fourteen nullable values under @Column aliases, set and read only through
 * getter and setter pairs with no derived values. ID_MOV_PGTO is declared last, and no constructor
 * or method here assigns it, so a new instance holds null there until setIdMovPgto is called.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MovPgto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIP_MPGTO and TIPO_DEV are Integers with no allowed-value list in this class, so any int or
	 * null is kept.
	 */
	@Column(alias = "TIP_MPGTO")
	private Integer tipMpgto;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * VAL_PGTO and VL_SALDO are independent Doubles, and setting one never updates the other.
	 */
	@Column(alias = "VAL_PGTO")
	private Double valPgto;

	/**
	 * ANO_REF and MES_REF match the aliases and Integer types in CPoeb, and as there no range
	 * check applies.
	 */
	@Column(alias = "ANO_REF")
	private Integer anoRef;

	@Column(alias = "MES_REF")
	private Integer mesRef;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "VL_SALDO")
	private Double vlSaldo;

	@Column(alias = "TIPO_DEV")
	private Integer tipoDev;

	/**
	 * CPF_CNPJ is a Long, so leading zeros in the digits are not kept: an input like 0123 is
	 * stored as 123. InfPronatec keeps CPF_ALUN as a String instead.
	 */
	@Column(alias = "CPF_CNPJ")
	private Long cpfCnpj;

	@Column(alias = "ID_MOV_PGTO")
	private Integer idMovPgto;

	public Integer getTipMpgto() {
		return tipMpgto;
	}

	public void setTipMpgto(Integer tipMpgto) {
		this.tipMpgto = tipMpgto;
	}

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

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Double getValPgto() {
		return valPgto;
	}

	public void setValPgto(Double valPgto) {
		this.valPgto = valPgto;
	}

	public Integer getAnoRef() {
		return anoRef;
	}

	public void setAnoRef(Integer anoRef) {
		this.anoRef = anoRef;
	}

	public Integer getMesRef() {
		return mesRef;
	}

	public void setMesRef(Integer mesRef) {
		this.mesRef = mesRef;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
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

	public Double getVlSaldo() {
		return vlSaldo;
	}

	public void setVlSaldo(Double vlSaldo) {
		this.vlSaldo = vlSaldo;
	}

	public Integer getTipoDev() {
		return tipoDev;
	}

	public void setTipoDev(Integer tipoDev) {
		this.tipoDev = tipoDev;
	}

	public Long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public Integer getIdMovPgto() {
		return idMovPgto;
	}

	public void setIdMovPgto(Integer idMovPgto) {
		this.idMovPgto = idMovPgto;
	}
}
