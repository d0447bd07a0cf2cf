/*
 * Holds one payment movement row in a serializable bean. It carries the payment date both as
 * separate year, month and day Integers and as Dates, plus amounts, caixa identifiers and several
 * Long ids. Each setter stores its argument with no check, and no setter updates any other field,
 * so keeping related fields consistent is up to the caller.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MovPdv implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * instPdv and codInst are separate fields with no rule tying them together, so each must be
	 * set on its own.
	 */
	@Column(alias = "INST_PDV")
	private Integer instPdv;

	/**
	 * anoPaga, mesPaga and diaPaga are independent of dataPag. For example, setting dataPag to a
	 * new day leaves these three unchanged, so both forms must be set together to stay in step.
	 */
	@Column(alias = "ANO_PAGA")
	private Integer anoPaga;

	@Column(alias = "MES_PAGA")
	private Integer mesPaga;

	@Column(alias = "DIA_PAGA")
	private Integer diaPaga;

	@Column(alias = "NR_LANCT")
	private Integer nrLanct;

	@Column(alias = "NOME_CXA")
	private String nomeCxa;

	/**
	 * The Long ids idMovpgto, idRdctb, idTTCtb and idTTCtb2 start as null and are never generated
	 * here.
	 */
	@Column(alias = "ID_MOVPGTO")
	private Long idMovpgto;

	@Column(alias = "COD_RECO")
	private Integer codReco;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * An Integer count with no lower bound, so zero or null is accepted.
	 */
	@Column(alias = "QTD_DOCT")
	private Integer qtdDoct;

	/**
	 * valorPg, valorVd and valorVc are separate Doubles. No method sums or checks them, so a total
	 * across them must be computed by the reader.
	 */
	@Column(alias = "VALOR_PG")
	private Double valorPg;

	@Column(alias = "DATA_PAG")
	private Date dataPag;

	@Column(alias = "FECHAMEN")
	private Integer fechamen;

	@Column(alias = "SIT_PAGA")
	private Integer sitPaga;

	@Column(alias = "COD_GRUP")
	private Integer codGrup;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "VALOR_VD")
	private Double valorVd;

	@Column(alias = "VALOR_VC")
	private Double valorVc;

	/**
	 * A parcel count kept separately from valorVc. This class performs no per-parcel division.
	 */
	@Column(alias = "QPARC_VC")
	private Integer qparcVc;

	/**
	 * dataPag, dataLib and dataMov are returned as the stored objects, not copies, so changing one
	 * through a getter changes this bean.
	 */
	@Column(alias = "DATA_LIB")
	private Date dataLib;

	@Column(alias = "ID_RDCTB")
	private Long idRdctb;

	@Column(alias = "DATA_MOV")
	private Date dataMov;

	/**
	 * This class uses the alias IP_CAIXA with ipCaixa, whereas CxaTitPen uses IP_CXA with ipCxa,
	 * so the two need explicit mapping.
	 */
	@Column(alias = "IP_CAIXA")
	private String ipCaixa;

	@Column(alias = "CAIXA_REC")
	private String caixaRec;

	/**
	 * Kept as a String, so leading zeros and any punctuation stay as supplied.
	 */
	@Column(alias = "CPF_CNPJ")
	private String cpfCnpj;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * Two parallel Long ids under ID_TTCTB and ID_TTCTB2. Either or both may be null, and neither
	 * is derived from the other.
	 */
	@Column(alias = "ID_TTCTB")
	private Long idTTCtb;

	@Column(alias = "ID_TTCTB2")
	private Long idTTCtb2;

	public Integer getInstPdv() {
		return instPdv;
	}

	public void setInstPdv(Integer instPdv) {
		this.instPdv = instPdv;
	}

	public Integer getAnoPaga() {
		return anoPaga;
	}

	public void setAnoPaga(Integer anoPaga) {
		this.anoPaga = anoPaga;
	}

	public Integer getMesPaga() {
		return mesPaga;
	}

	public void setMesPaga(Integer mesPaga) {
		this.mesPaga = mesPaga;
	}

	public Integer getDiaPaga() {
		return diaPaga;
	}

	public void setDiaPaga(Integer diaPaga) {
		this.diaPaga = diaPaga;
	}

	public Integer getNrLanct() {
		return nrLanct;
	}

	public void setNrLanct(Integer nrLanct) {
		this.nrLanct = nrLanct;
	}

	public String getNomeCxa() {
		return nomeCxa;
	}

	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}

	public Long getIdMovpgto() {
		return idMovpgto;
	}

	public void setIdMovpgto(Long idMovpgto) {
		this.idMovpgto = idMovpgto;
	}

	public Integer getCodReco() {
		return codReco;
	}

	public void setCodReco(Integer codReco) {
		this.codReco = codReco;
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

	public Integer getQtdDoct() {
		return qtdDoct;
	}

	public void setQtdDoct(Integer qtdDoct) {
		this.qtdDoct = qtdDoct;
	}

	public Double getValorPg() {
		return valorPg;
	}

	public void setValorPg(Double valorPg) {
		this.valorPg = valorPg;
	}

	public Date getDataPag() {
		return dataPag;
	}

	public void setDataPag(Date dataPag) {
		this.dataPag = dataPag;
	}

	public Integer getFechamen() {
		return fechamen;
	}

	public void setFechamen(Integer fechamen) {
		this.fechamen = fechamen;
	}

	public Integer getSitPaga() {
		return sitPaga;
	}

	public void setSitPaga(Integer sitPaga) {
		this.sitPaga = sitPaga;
	}

	public Integer getCodGrup() {
		return codGrup;
	}

	public void setCodGrup(Integer codGrup) {
		this.codGrup = codGrup;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Double getValorVd() {
		return valorVd;
	}

	public void setValorVd(Double valorVd) {
		this.valorVd = valorVd;
	}

	public Double getValorVc() {
		return valorVc;
	}

	public void setValorVc(Double valorVc) {
		this.valorVc = valorVc;
	}

	public Integer getQparcVc() {
		return qparcVc;
	}

	public void setQparcVc(Integer qparcVc) {
		this.qparcVc = qparcVc;
	}

	public Date getDataLib() {
		return dataLib;
	}

	public void setDataLib(Date dataLib) {
		this.dataLib = dataLib;
	}

	public Long getIdRdctb() {
		return idRdctb;
	}

	public void setIdRdctb(Long idRdctb) {
		this.idRdctb = idRdctb;
	}

	public Date getDataMov() {
		return dataMov;
	}

	public void setDataMov(Date dataMov) {
		this.dataMov = dataMov;
	}

	public String getIpCaixa() {
		return ipCaixa;
	}

	public void setIpCaixa(String ipCaixa) {
		this.ipCaixa = ipCaixa;
	}

	public String getCaixaRec() {
		return caixaRec;
	}

	public void setCaixaRec(String caixaRec) {
		this.caixaRec = caixaRec;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Long getIdTTCtb() {
		return idTTCtb;
	}

	public void setIdTTCtb(Long idTTCtb) {
		this.idTTCtb = idTTCtb;
	}

	public Long getIdTTCtb2() {
		return idTTCtb2;
	}

	public void setIdTTCtb2(Long idTTCtb2) {
		this.idTTCtb2 = idTTCtb2;
	}
}
