/*
 * Holds twenty @Column-tagged values for one record behind getters and setters that neither
 * validate nor copy, so all start null and the two Date getters return the stored objects
 * themselves. It shares ID_BACO and TX_ESCR with TitBaco and COD_BANC with BcoCob and Bolemi. It
 * also shares NR_BANCO with Bolemi, where the Java name is numeroBanco instead of nrBanco. Nothing
 * here checks that DATA_VCTO falls on or after DATA_EMIS.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class BolAco implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * The alias here is NR_TITU, with the field nrTitu, whereas TitBaco, AuxDesPen and Bolemi use
	 * NR_TITUL, so a lookup by alias must use the exact string of this class.
	 */
	@Column(alias = "NR_TITU")
	private String nrTitu;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	/**
	 * DATA_EMIS and DATA_VCTO are java.util.Date values, which hold an instant to the millisecond
	 * and carry no time zone of their own.
	 */
	@Column(alias = "DATA_EMIS")
	private Date dataEmis;

	@Column(alias = "DATA_VCTO")
	private Date dataVcto;

	@Column(alias = "TIPO_EMIS")
	private Integer tipoEmis;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "ID_BACO")
	private Integer idBaco;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * ID_TIB1 and ID_TIB2 are two independent Integers, so setting one leaves the other unchanged.
	 */
	@Column(alias = "ID_TIB1")
	private Integer idTib1;

	@Column(alias = "ID_TIB2")
	private Integer idTib2;

	@Column(alias = "COD_BANC")
	private Integer codigoBanco;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "FORMA_PAG")
	private Integer formaPag;

	/**
	 * ID_TRN is a Long while the other ID_* fields here are Integers, so a value copied between
	 * them needs an explicit conversion.
	 */
	@Column(alias = "ID_TRN")
	private Long idTrn;

	@Column(alias = "TIPO_BOL")
	private Integer tipoBol;

	/**
	 * TX_ESCR is a Double wrapper with the same alias and type as in TitBaco; null means unset,
	 * not 0.0.
	 */
	@Column(alias = "TX_ESCR")
	private Double txEscr;

	@Column(alias = "LOC_PGTO")
	private Integer locPgto;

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

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitu() {
		return nrTitu;
	}

	public void setNrTitu(String nrTitu) {
		this.nrTitu = nrTitu;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Date getDataEmis() {
		return dataEmis;
	}

	public void setDataEmis(Date dataEmis) {
		this.dataEmis = dataEmis;
	}

	public Date getDataVcto() {
		return dataVcto;
	}

	public void setDataVcto(Date dataVcto) {
		this.dataVcto = dataVcto;
	}

	public Integer getTipoEmis() {
		return tipoEmis;
	}

	public void setTipoEmis(Integer tipoEmis) {
		this.tipoEmis = tipoEmis;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getIdBaco() {
		return idBaco;
	}

	public void setIdBaco(Integer idBaco) {
		this.idBaco = idBaco;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getIdTib1() {
		return idTib1;
	}

	public void setIdTib1(Integer idTib1) {
		this.idTib1 = idTib1;
	}

	public Integer getIdTib2() {
		return idTib2;
	}

	public void setIdTib2(Integer idTib2) {
		this.idTib2 = idTib2;
	}

	public Integer getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Integer codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Integer getFormaPag() {
		return formaPag;
	}

	public void setFormaPag(Integer formaPag) {
		this.formaPag = formaPag;
	}

	public Long getIdTrn() {
		return idTrn;
	}

	public void setIdTrn(Long idTrn) {
		this.idTrn = idTrn;
	}

	public Integer getTipoBol() {
		return tipoBol;
	}

	public void setTipoBol(Integer tipoBol) {
		this.tipoBol = tipoBol;
	}

	public Double getTxEscr() {
		return txEscr;
	}

	public void setTxEscr(Double txEscr) {
		this.txEscr = txEscr;
	}

	public Integer getLocPgto() {
		return locPgto;
	}

	public void setLocPgto(Integer locPgto) {
		this.locPgto = locPgto;
	}
}
