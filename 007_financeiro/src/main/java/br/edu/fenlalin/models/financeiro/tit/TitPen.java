/*
 * Holds one pending title as a serializable bean. It records the institution, student, title type
 * and number, the issue and due dates, the amount, holder, generation and automatic-payment codes,
 * a reference month, year and semester, an id under ID_TTCTB, an installment sequence, a note, an
 * auxiliary value, and three more dates. Each field maps to a column alias, and the accessors only
 * store and return values, with no validation or derived fields.
 */
package br.edu.fenlalin.models.financeiro.tit;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitPen implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These four key fields share aliases and types with TitPag and RrPreAcotit, so a pending
	 * title and its paid counterpart can be matched on them.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * Every Date in this class is returned and stored by reference, not copied, so a caller that
	 * changes a returned Date changes this record.
	 */
	@Column(alias = "DTA_EMIS")
	private Date dtaEmis;

	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	/**
	 * valTitu and valorAux are separate Doubles, and neither is computed from the other.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "PORTADOR")
	private Integer portador;

	@Column(alias = "TIPO_GER")
	private Integer tipoGer;

	@Column(alias = "PGTO_AUT")
	private Integer pgtoAut;

	/**
	 * mesRef, anoRef and semRef are independent Integers with no range checks. For example, mesRef
	 * 7 with semRef 1 is accepted as is, even if the two disagree.
	 */
	@Column(alias = "MES_REF")
	private Integer mesRef;

	@Column(alias = "ANO_REF")
	private Integer anoRef;

	@Column(alias = "SEM_REF")
	private Integer semRef;

	/**
	 * A Long here, while RpsNfe.idttctb is an Integer under a differently spelled alias, so
	 * copying from this bean to RpsNfe needs a narrowing conversion.
	 */
	@Column(alias = "ID_TTCTB")
	private Long idTtctb;

	/**
	 * Same SEQ_PARC alias and Integer type as RrCampParc.seqParc.
	 */
	@Column(alias = "SEQ_PARC")
	private Integer seqParc;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "VALOR_AUX")
	private Double valorAux;

	/**
	 * dtaVcOri is kept apart from dtaVcto. Changing the due date through setDtaVcto leaves this
	 * field as it was, so both values can be held at once.
	 */
	@Column(alias = "DTA_VC_ORI")
	private Date dtaVcOri;

	/**
	 * dtaPddM and dtaPerda stay null until a caller sets them, and no setter links them to the due
	 * dates.
	 */
	@Column(alias = "DTA_PDD_M")
	private Date dtaPddM;

	@Column(alias = "DTA_PERDA")
	private Date dtaPerda;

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

	public Date getDtaEmis() {
		return dtaEmis;
	}

	public void setDtaEmis(Date dtaEmis) {
		this.dtaEmis = dtaEmis;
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

	public Integer getPortador() {
		return portador;
	}

	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public Integer getTipoGer() {
		return tipoGer;
	}

	public void setTipoGer(Integer tipoGer) {
		this.tipoGer = tipoGer;
	}

	public Integer getPgtoAut() {
		return pgtoAut;
	}

	public void setPgtoAut(Integer pgtoAut) {
		this.pgtoAut = pgtoAut;
	}

	public Integer getMesRef() {
		return mesRef;
	}

	public void setMesRef(Integer mesRef) {
		this.mesRef = mesRef;
	}

	public Integer getAnoRef() {
		return anoRef;
	}

	public void setAnoRef(Integer anoRef) {
		this.anoRef = anoRef;
	}

	public Integer getSemRef() {
		return semRef;
	}

	public void setSemRef(Integer semRef) {
		this.semRef = semRef;
	}

	public Long getIdTtctb() {
		return idTtctb;
	}

	public void setIdTtctb(Long idTtctb) {
		this.idTtctb = idTtctb;
	}

	public Integer getSeqParc() {
		return seqParc;
	}

	public void setSeqParc(Integer seqParc) {
		this.seqParc = seqParc;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Double getValorAux() {
		return valorAux;
	}

	public void setValorAux(Double valorAux) {
		this.valorAux = valorAux;
	}

	public Date getDtaVcOri() {
		return dtaVcOri;
	}

	public void setDtaVcOri(Date dtaVcOri) {
		this.dtaVcOri = dtaVcOri;
	}

	public Date getDtaPddM() {
		return dtaPddM;
	}

	public void setDtaPddM(Date dtaPddM) {
		this.dtaPddM = dtaPddM;
	}

	public Date getDtaPerda() {
		return dtaPerda;
	}

	public void setDtaPerda(Date dtaPerda) {
		this.dtaPerda = dtaPerda;
	}
}
