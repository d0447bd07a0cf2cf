/*
 * Holds one wide row of forty values, each tagged with a @Column alias and typed Integer, Double
 * or String. The first five aliases match those in CtrFam. TIP_DESC, COD_EMPR, COD_TIPO and
 * COD_INST also appear in DescReg, and TIP_DESC, RENO_AUT, COBRE_DP, COND_CUR, COND_PER, SIT_BASE,
 * COND_CPO, COND_VCT and ORDEM_D also appear in Descon. This class holds only the values, with no
 * reference to those objects. Getters and setters do no checks, and with no equals or hashCode,
 * instances compare by identity.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DesAlu implements Serializable {

	/**
	 * Fixed at 1L, so objects serialized before a field change still read back, with any new
	 * fields null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Integer, unlike the Long in AcAluPlan; a value above 2147483647 cannot be stored here.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "ANO_DESC")
	private Integer anoDesc;

	@Column(alias = "SEM_DESC")
	private Integer semDesc;

	@Column(alias = "SEQ_DESC")
	private Integer seqDesc;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "COD_PLAN")
	private Integer codPlan;

	/**
	 * TX_DESCO and VAL_DESC are separate fields, and nothing here derives one from the other or
	 * keeps them consistent.
	 */
	@Column(alias = "TX_DESCO")
	private Double txDesco;

	/**
	 * NR_CONTR is text, so leading zeros and separators are kept exactly as set.
	 */
	@Column(alias = "NR_CONTR")
	private String nrContr;

	/**
	 * Double amounts are held in binary: 0.1 plus 0.2 gives 0.30000000000000004. Round before
	 * display or exact comparison.
	 */
	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "EMP_FUNC")
	private Integer empFunc;

	@Column(alias = "RGT_FUNC")
	private Integer rgtFunc;

	@Column(alias = "GRAU_PAR")
	private Integer grauPar;

	@Column(alias = "TIPO_BOL")
	private Integer tipoBol;

	/**
	 * RENO_AUT is a String while QTD_RENO_AUT further down is an Integer; nothing keeps the two in
	 * step.
	 */
	@Column(alias = "RENO_AUT")
	private String renoAut;

	@Column(alias = "COBRE_DP")
	private String cobreDp;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	/**
	 * PERIODO is an Integer, so null (not set) and 0 are distinct states that callers must tell
	 * apart.
	 */
	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "ASS_CEBR")
	private String assCebr;

	/**
	 * NCON_CBR and NTIT_CBR are free text with no format or length check.
	 */
	@Column(alias = "NCON_CBR")
	private String nconCbr;

	@Column(alias = "NTIT_CBR")
	private String ntitCbr;

	@Column(alias = "COND_CUR")
	private String condCur;

	@Column(alias = "COND_PER")
	private String condPer;

	/**
	 * SIT_BASE has the same alias and Integer type as in Descon.
	 */
	@Column(alias = "SIT_BASE")
	private Integer sitBase;

	@Column(alias = "USU_CONC")
	private String usuConc;

	@Column(alias = "SIT_CONT")
	private Integer sitCont;

	@Column(alias = "COND_CPO")
	private String condCpo;

	@Column(alias = "COND_VCT")
	private String condVct;

	/**
	 * VAL_FIES matches the alias and Double type of the field in ArqsFiesUp.
	 */
	@Column(alias = "VAL_FIES")
	private Double valFies;

	/**
	 * ORDEM_D starts null, so sorting a list of these with Comparator.comparing(DesAlu::getOrdemD)
	 * throws NullPointerException unless nulls are handled, for example with Comparator.nullsLast.
	 */
	@Column(alias = "ORDEM_D")
	private Integer ordemD;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_TIPO")
	private Integer codTipo;

	@Column(alias = "FIES_ADT")
	private String fiesAdt;

	@Column(alias = "SIT_FIES")
	private Integer sitFies;

	@Column(alias = "AVI_FIES")
	private String aviFies;

	/**
	 * Nothing checks that this count is zero or positive; -1 is stored as given.
	 */
	@Column(alias = "QTD_RENO_AUT")
	private Integer qtdRenoAut;

	@Column(alias = "TIPO_GAR")
	private Integer tipoGar;

	@Column(alias = "SIT_PROUNI")
	private Integer sitProuni;

	@Column(alias = "AVI_PROUNI")
	private String aviProuni;

	/**
	 * BCO_FIES is the last field and, like the others, is stored unchecked.
	 */
	@Column(alias = "BCO_FIES")
	private Integer bcoFies;

	/**
	 * Returns the boxed value; assigning it to an int unboxes it and throws NullPointerException
	 * when the field is unset.
	 */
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

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public Integer getCodPlan() {
		return codPlan;
	}

	public void setCodPlan(Integer codPlan) {
		this.codPlan = codPlan;
	}

	public Double getTxDesco() {
		return txDesco;
	}

	/**
	 * Stores the argument as given; passing null clears the rate.
	 */
	public void setTxDesco(Double txDesco) {
		this.txDesco = txDesco;
	}

	public String getNrContr() {
		return nrContr;
	}

	public void setNrContr(String nrContr) {
		this.nrContr = nrContr;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public Integer getEmpFunc() {
		return empFunc;
	}

	public void setEmpFunc(Integer empFunc) {
		this.empFunc = empFunc;
	}

	public Integer getRgtFunc() {
		return rgtFunc;
	}

	public void setRgtFunc(Integer rgtFunc) {
		this.rgtFunc = rgtFunc;
	}

	public Integer getGrauPar() {
		return grauPar;
	}

	public void setGrauPar(Integer grauPar) {
		this.grauPar = grauPar;
	}

	public Integer getTipoBol() {
		return tipoBol;
	}

	public void setTipoBol(Integer tipoBol) {
		this.tipoBol = tipoBol;
	}

	public String getRenoAut() {
		return renoAut;
	}

	public void setRenoAut(String renoAut) {
		this.renoAut = renoAut;
	}

	public String getCobreDp() {
		return cobreDp;
	}

	public void setCobreDp(String cobreDp) {
		this.cobreDp = cobreDp;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public String getAssCebr() {
		return assCebr;
	}

	public void setAssCebr(String assCebr) {
		this.assCebr = assCebr;
	}

	public String getNconCbr() {
		return nconCbr;
	}

	public void setNconCbr(String nconCbr) {
		this.nconCbr = nconCbr;
	}

	public String getNtitCbr() {
		return ntitCbr;
	}

	public void setNtitCbr(String ntitCbr) {
		this.ntitCbr = ntitCbr;
	}

	public String getCondCur() {
		return condCur;
	}

	public void setCondCur(String condCur) {
		this.condCur = condCur;
	}

	public String getCondPer() {
		return condPer;
	}

	public void setCondPer(String condPer) {
		this.condPer = condPer;
	}

	public Integer getSitBase() {
		return sitBase;
	}

	public void setSitBase(Integer sitBase) {
		this.sitBase = sitBase;
	}

	public String getUsuConc() {
		return usuConc;
	}

	public void setUsuConc(String usuConc) {
		this.usuConc = usuConc;
	}

	public Integer getSitCont() {
		return sitCont;
	}

	public void setSitCont(Integer sitCont) {
		this.sitCont = sitCont;
	}

	public String getCondCpo() {
		return condCpo;
	}

	public void setCondCpo(String condCpo) {
		this.condCpo = condCpo;
	}

	public String getCondVct() {
		return condVct;
	}

	public void setCondVct(String condVct) {
		this.condVct = condVct;
	}

	public Double getValFies() {
		return valFies;
	}

	public void setValFies(Double valFies) {
		this.valFies = valFies;
	}

	public Integer getOrdemD() {
		return ordemD;
	}

	public void setOrdemD(Integer ordemD) {
		this.ordemD = ordemD;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(Integer codTipo) {
		this.codTipo = codTipo;
	}

	public String getFiesAdt() {
		return fiesAdt;
	}

	public void setFiesAdt(String fiesAdt) {
		this.fiesAdt = fiesAdt;
	}

	public Integer getSitFies() {
		return sitFies;
	}

	public void setSitFies(Integer sitFies) {
		this.sitFies = sitFies;
	}

	public String getAviFies() {
		return aviFies;
	}

	public void setAviFies(String aviFies) {
		this.aviFies = aviFies;
	}

	public Integer getQtdRenoAut() {
		return qtdRenoAut;
	}

	public void setQtdRenoAut(Integer qtdRenoAut) {
		this.qtdRenoAut = qtdRenoAut;
	}

	public Integer getTipoGar() {
		return tipoGar;
	}

	public void setTipoGar(Integer tipoGar) {
		this.tipoGar = tipoGar;
	}

	public Integer getSitProuni() {
		return sitProuni;
	}

	public void setSitProuni(Integer sitProuni) {
		this.sitProuni = sitProuni;
	}

	public String getAviProuni() {
		return aviProuni;
	}

	public void setAviProuni(String aviProuni) {
		this.aviProuni = aviProuni;
	}

	public Integer getBcoFies() {
		return bcoFies;
	}

	public void setBcoFies(Integer bcoFies) {
		this.bcoFies = bcoFies;
	}

}
