/*
 * Carries many values under @Column aliases, each reached through a getter and setter that store
 * and return the argument unchanged, so the object holds whatever is put in and nothing ties one
 * field to another. Every field uses a wrapper or reference type, so any of them may be null.
 * Unboxing a null Integer or Long into an int or long throws NullPointerException.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitCtb implements Serializable {

	/**
	 * Held at 1L so serialized copies stay readable when fields are added; fields added later read
	 * back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ValCtb also has an Integer field under the ID_TTCTB alias, so the two values compare with
	 * equals without conversion.
	 */
	@Column(alias = "ID_TTCTB")
	private Integer idTtctb;

	@Column(alias = "TIPO_CTB")
	private Integer tipoCtb;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * rgmAlun is a Long while codInst is an Integer, and Integer.equals(Long) is always false:
	 * Long.valueOf(5).equals(Integer.valueOf(5)) returns false, so a comparison across the two
	 * types must convert first.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	/**
	 * nrTitul is text rather than a number, so leading zeros survive: '007' stays '007', where a
	 * numeric field would hold 7.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "SEQ_CTB")
	private Integer seqCtb;

	/**
	 * anoCtb and mesCtb are separate Integers with no range check, so a month value of 0 or 13 is
	 * stored as given.
	 */
	@Column(alias = "ANO_CTB")
	private Integer anoCtb;

	@Column(alias = "MES_CTB")
	private Integer mesCtb;

	/**
	 * codCurs is an Integer here, while TurEsp keeps its COD_CURS field as a Long;
	 * Integer.valueOf(10).equals(Long.valueOf(10)) is false, so matching across the two classes
	 * needs a conversion.
	 */
	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "TIP_PGTO")
	private Integer tipPgto;

	/**
	 * dataCre and dataPro are java.util.Date objects stored and returned by reference, so changing
	 * a Date after passing it to setDataCre also changes what getDataCre returns.
	 */
	@Column(alias = "DATA_CRE")
	private Date dataCre;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;

	@Column(alias = "SEQ_ARQG")
	private Integer seqArqg;

	@Column(alias = "LOC_CTB")
	private Integer locCtb;

	@Column(alias = "SIT_CTB")
	private Integer sitCtb;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "SEQ_NFE")
	private Integer seqNfe;

	@Column(alias = "SIT_PGTO")
	private Integer sitPgto;

	@Column(alias = "PERIANT")
	private String periant;

	@Column(alias = "COD_EVEN")
	private Integer codEven;

	@Column(alias = "DATA_PRO")
	private Date dataPro;

	@Column(alias = "COD_CCUSTO")
	private String codCcusto;

	/**
	 * idTtctbEst and idTtctbImp are Integers like idTtctb, so they compare with it by equals
	 * directly.
	 */
	@Column(alias = "ID_TTCTB_EST")
	private Integer idTtctbEst;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * cpfCnpj is a Long, so leading zeros in the source are lost: text 0012 read into it becomes
	 * 12, and only padding on output restores the width.
	 */
	@Column(alias = "CPF_CNPJ")
	private Long cpfCnpj;

	@Column(alias = "ID_TTCTB_IMP")
	private Integer idTtctbImp;

	public Integer getIdTtctb() {
		return idTtctb;
	}

	public void setIdTtctb(Integer idTtctb) {
		this.idTtctb = idTtctb;
	}

	public Integer getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Integer tipoCtb) {
		this.tipoCtb = tipoCtb;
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

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public Integer getSeqCtb() {
		return seqCtb;
	}

	public void setSeqCtb(Integer seqCtb) {
		this.seqCtb = seqCtb;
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

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Integer tipPgto) {
		this.tipPgto = tipPgto;
	}

	public Date getDataCre() {
		return dataCre;
	}

	public void setDataCre(Date dataCre) {
		this.dataCre = dataCre;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getNrCtcrt() {
		return nrCtcrt;
	}

	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	public Integer getSeqArqg() {
		return seqArqg;
	}

	public void setSeqArqg(Integer seqArqg) {
		this.seqArqg = seqArqg;
	}

	public Integer getLocCtb() {
		return locCtb;
	}

	public void setLocCtb(Integer locCtb) {
		this.locCtb = locCtb;
	}

	public Integer getSitCtb() {
		return sitCtb;
	}

	public void setSitCtb(Integer sitCtb) {
		this.sitCtb = sitCtb;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getSeqNfe() {
		return seqNfe;
	}

	public void setSeqNfe(Integer seqNfe) {
		this.seqNfe = seqNfe;
	}

	public Integer getSitPgto() {
		return sitPgto;
	}

	public void setSitPgto(Integer sitPgto) {
		this.sitPgto = sitPgto;
	}

	public String getPeriant() {
		return periant;
	}

	public void setPeriant(String periant) {
		this.periant = periant;
	}

	public Integer getCodEven() {
		return codEven;
	}

	public void setCodEven(Integer codEven) {
		this.codEven = codEven;
	}

	public Date getDataPro() {
		return dataPro;
	}

	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	public Integer getIdTtctbEst() {
		return idTtctbEst;
	}

	public void setIdTtctbEst(Integer idTtctbEst) {
		this.idTtctbEst = idTtctbEst;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public Integer getIdTtctbImp() {
		return idTtctbImp;
	}

	public void setIdTtctbImp(Integer idTtctbImp) {
		this.idTtctbImp = idTtctbImp;
	}
}
