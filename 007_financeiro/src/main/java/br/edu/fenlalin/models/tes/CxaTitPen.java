/*
 * Carries one row of values as a mutable, serializable bean. Each private field is paired with an
 * upper-case column alias through the project's @Column annotation and has a public getter and
 * setter. No method computes anything: each setter stores its argument as given, with no null,
 * range or format check, and each getter returns the stored reference. Every field is a wrapper,
 * String or Date type, so a new instance starts with all values null until something sets them.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes every field. Each field is a String, Integer, Long, Double or Date, and all of these are
 * serializable.
 */
public class CxaTitPen implements Serializable {

	/**
	 * Fixed at 1 instead of letting the JVM compute a UID from the class shape. Adding or removing
	 * a field therefore does not by itself make earlier serialized copies unreadable, and a field
	 * absent from an old stream comes back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both caixa strings are stored exactly as passed, including null or empty text, with no
	 * trimming.
	 */
	@Column(alias = "NOME_CXA")
	private String nomeCxa;

	@Column(alias = "IP_CXA")
	private String ipCxa;

	@Column(alias = "COD_ITEM")
	private Integer codItem;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Long rather than Integer, so values above 2147483647 fit here. Copying it into an int or an
	 * Integer field elsewhere needs an explicit narrowing.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * getDtaVcto hands back this same Date object, not a copy. A caller that calls setTime on it
	 * changes the value held by this bean.
	 */
	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	/**
	 * The amount fields VAL_TITU, VAL_DESC, VAL_JUR, VAL_PAG, VAL_DCE and SUB_VLR are independent.
	 * Nothing here derives one from another, so any relation among them holds only if the code
	 * that fills them keeps it.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "VAL_JUR")
	private Double valJur;

	@Column(alias = "VAL_PAG")
	private Double valPag;

	@Column(alias = "VAL_DCE")
	private Double valDce;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "COD_RECO")
	private Integer codReco;

	@Column(alias = "SUB_VLR")
	private Double subVlr;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * Unboxing a null Integer or Long such as codPaci or seqParc into a primitive throws
	 * NullPointerException, so readers should test for null first.
	 */
	@Column(alias = "COD_CLIN")
	private Integer codClin;

	@Column(alias = "COD_PACI")
	private Long codPaci;

	@Column(alias = "SEQ_ATD")
	private Integer seqAtd;

	@Column(alias = "SEQ_PARC")
	private Integer seqParc;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "NR_INSCR")
	private Integer nrInscr;

	@Column(alias = "INST_MAT")
	private Integer instMat;

	/**
	 * The setter accepts any Integer or null for the year, since no range is enforced.
	 */
	@Column(alias = "ANO_VEST")
	private Integer anoVest;

	@Column(alias = "COD_VEST")
	private Long codVest;

	@Column(alias = "SEQ_GRUP")
	private Integer seqGrup;

	/**
	 * Kept as a String, so leading zeros in the stored text survive; a numeric type would drop
	 * them.
	 */
	@Column(alias = "CPF_CAND")
	private String cpfCand;

	@Column(alias = "COD_TIPO")
	private Integer codTipo;

	public String getNomeCxa() {
		return nomeCxa;
	}

	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}

	public String getIpCxa() {
		return ipCxa;
	}

	public void setIpCxa(String ipCxa) {
		this.ipCxa = ipCxa;
	}

	public Integer getCodItem() {
		return codItem;
	}

	public void setCodItem(Integer codItem) {
		this.codItem = codItem;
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

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public Double getValJur() {
		return valJur;
	}

	public void setValJur(Double valJur) {
		this.valJur = valJur;
	}

	public Double getValPag() {
		return valPag;
	}

	public void setValPag(Double valPag) {
		this.valPag = valPag;
	}

	public Double getValDce() {
		return valDce;
	}

	public void setValDce(Double valDce) {
		this.valDce = valDce;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getCodReco() {
		return codReco;
	}

	public void setCodReco(Integer codReco) {
		this.codReco = codReco;
	}

	public Double getSubVlr() {
		return subVlr;
	}

	public void setSubVlr(Double subVlr) {
		this.subVlr = subVlr;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodClin() {
		return codClin;
	}

	public void setCodClin(Integer codClin) {
		this.codClin = codClin;
	}

	public Long getCodPaci() {
		return codPaci;
	}

	public void setCodPaci(Long codPaci) {
		this.codPaci = codPaci;
	}

	public Integer getSeqAtd() {
		return seqAtd;
	}

	public void setSeqAtd(Integer seqAtd) {
		this.seqAtd = seqAtd;
	}

	public Integer getSeqParc() {
		return seqParc;
	}

	public void setSeqParc(Integer seqParc) {
		this.seqParc = seqParc;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Integer getNrInscr() {
		return nrInscr;
	}

	public void setNrInscr(Integer nrInscr) {
		this.nrInscr = nrInscr;
	}

	public Integer getInstMat() {
		return instMat;
	}

	public void setInstMat(Integer instMat) {
		this.instMat = instMat;
	}

	public Integer getAnoVest() {
		return anoVest;
	}

	public void setAnoVest(Integer anoVest) {
		this.anoVest = anoVest;
	}

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public Integer getSeqGrup() {
		return seqGrup;
	}

	public void setSeqGrup(Integer seqGrup) {
		this.seqGrup = seqGrup;
	}

	public String getCpfCand() {
		return cpfCand;
	}

	public void setCpfCand(String cpfCand) {
		this.cpfCand = cpfCand;
	}

	public Integer getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(Integer codTipo) {
		this.codTipo = codTipo;
	}
}
