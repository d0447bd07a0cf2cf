/*
 * Holds one record of twenty-two nullable fields. The Column annotation ties each field to an
 * upper-case alias such as NR_TITUL or VAL_PGTO, and each field has a plain getter and setter. No
 * method validates, converts or defaults anything, so a fresh instance has every field null, and a
 * value read back is exactly the reference last set. The class is Serializable with a fixed
 * serialVersionUID of 1, so Java serialization does not reject a stream written before compatible
 * field changes; fields absent from that stream read back as null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PagBco implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIPO_TIT and NR_TITUL also appear in PagTrnCaa, ParPag and PvTitCtr with the same Integer
	 * and String types, so a pair read here can be set straight into those classes.
	 */
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "SIT_PAGA")
	private Integer sitPaga;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "SEQ_PGTO")
	private Integer seqPgto;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * RGM_ALUN is a Long here, while traRgm below is an Integer. A value copied between the two
	 * needs an explicit conversion, and a Long above 2147483647 does not fit.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * Date fields are stored and returned by reference: after setDataPag(d), a later d.setTime(0)
	 * also changes what getDataPag returns.
	 */
	@Column(alias = "DATA_PAG")
	private Date dataPag;

	@Column(alias = "DATA_CRE")
	private Date dataCre;

	/**
	 * This is a boxed Double, so an unset amount is null rather than 0.0, and unboxing it in
	 * arithmetic, as in getValPgto() + 1, throws NullPointerException.
	 */
	@Column(alias = "VAL_PGTO")
	private Double valPgto;

	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATA_ACE")
	private Date dataAce;

	/**
	 * NOME_ARQ is a String here, as it is in RmArqGer, Tbwfinjrd03 and TeLogSerasa.
	 */
	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	@Column(alias = "COD_GRUP")
	private Integer codGrup;

	@Column(alias = "ID_RDCTB")
	private Integer idRdctb;

	@Column(alias = "SEQ_RETO")
	private Integer seqReto;

	@Column(alias = "ID_MOVPGTO")
	private Integer idMovpgto;

	@Column(alias = "COD_INST_ANT")
	private Integer codInstAnt;

	@Column(alias = "TRA_INST")
	private Integer traInst;

	@Column(alias = "TRA_RGM")
	private Integer traRgm;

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

	public Integer getSitPaga() {
		return sitPaga;
	}

	public void setSitPaga(Integer sitPaga) {
		this.sitPaga = sitPaga;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public Integer getSeqPgto() {
		return seqPgto;
	}

	public void setSeqPgto(Integer seqPgto) {
		this.seqPgto = seqPgto;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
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

	public Date getDataPag() {
		return dataPag;
	}

	public void setDataPag(Date dataPag) {
		this.dataPag = dataPag;
	}

	public Date getDataCre() {
		return dataCre;
	}

	public void setDataCre(Date dataCre) {
		this.dataCre = dataCre;
	}

	public Double getValPgto() {
		return valPgto;
	}

	public void setValPgto(Double valPgto) {
		this.valPgto = valPgto;
	}

	public String getNrCtcrt() {
		return nrCtcrt;
	}

	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAce() {
		return dataAce;
	}

	public void setDataAce(Date dataAce) {
		this.dataAce = dataAce;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public Integer getCodGrup() {
		return codGrup;
	}

	public void setCodGrup(Integer codGrup) {
		this.codGrup = codGrup;
	}

	public Integer getIdRdctb() {
		return idRdctb;
	}

	public void setIdRdctb(Integer idRdctb) {
		this.idRdctb = idRdctb;
	}

	public Integer getSeqReto() {
		return seqReto;
	}

	public void setSeqReto(Integer seqReto) {
		this.seqReto = seqReto;
	}

	public Integer getIdMovpgto() {
		return idMovpgto;
	}

	public void setIdMovpgto(Integer idMovpgto) {
		this.idMovpgto = idMovpgto;
	}

	public Integer getCodInstAnt() {
		return codInstAnt;
	}

	public void setCodInstAnt(Integer codInstAnt) {
		this.codInstAnt = codInstAnt;
	}

	public Integer getTraInst() {
		return traInst;
	}

	public void setTraInst(Integer traInst) {
		this.traInst = traInst;
	}

	public Integer getTraRgm() {
		return traRgm;
	}

	public void setTraRgm(Integer traRgm) {
		this.traRgm = traRgm;
	}
}
