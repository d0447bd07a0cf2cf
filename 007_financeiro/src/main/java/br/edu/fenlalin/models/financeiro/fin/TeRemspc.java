/*
 * Holds nineteen nullable fields for one record. They are CONTRATO and CONF_REC strings;
 * NOME_NEGATIVADO, DATA_NASC, DOCTO_PRIMARIO and DOC_SECUNDARIO; a RESP_NEGATIVADO code and a
 * VALOR_DEBITO amount; NOME_REC and an occurrence code; five more dates and a SIT_NEGATI code; and
 * an institution code, RGM_ALUN and CONVENIO. The getters and setters only read and write their
 * field, with no validation or conversion. Each Date is kept by reference, so a caller that
 * changes a Date after setting it also changes this record.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeRemspc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CONTRATO")
	private String contrato;

	@Column(alias = "CONF_REC")
	private String confRec;

	@Column(alias = "NOME_NEGATIVADO")
	private String nomeNegativado;

	@Column(alias = "DATA_NASC")
	private Date dataNasc;

	/**
	 * Document values are Strings, so leading zeros and punctuation are kept exactly as set,
	 * unlike the Long CPF_CANDIDATO in PagTrnPos.
	 */
	@Column(alias = "DOCTO_PRIMARIO")
	private String doctoPrimario;

	@Column(alias = "DOC_SECUNDARIO")
	private String docSecundario;

	@Column(alias = "RESP_NEGATIVADO")
	private Integer respNegativado;

	/**
	 * This is a boxed Double with no sign or range check; null means unset, and unboxing it then
	 * throws NullPointerException.
	 */
	@Column(alias = "VALOR_DEBITO")
	private Double valorDebito;

	@Column(alias = "NOME_REC")
	private String nomeRec;

	/**
	 * COD_OCORREN is a String, whereas COD_OCOR in TeLogSerasa and TeOcoSerasa is an Integer.
	 * Comparing them needs a conversion such as Integer.valueOf, which throws
	 * NumberFormatException on non-numeric text.
	 */
	@Column(alias = "COD_OCORREN")
	private String codOcorren;

	@Column(alias = "DATA_BAIXA")
	private Date dataBaixa;

	/**
	 * SIT_NEGATI is an unchecked Integer code that is independent of dataNegativacao, and nothing
	 * keeps the two consistent.
	 */
	@Column(alias = "SIT_NEGATI")
	private Integer sitNegati;

	@Column(alias = "DATA_NEGATIVACAO")
	private Date dataNegativacao;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "DATA_OCO")
	private Date dataOco;

	@Column(alias = "DATA_COMP")
	private Date dataComp;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * CONVENIO has the same Integer type here as in TeBaispc, TeLogSerasa and TeOcoSerasa, so
	 * values pass between them without conversion.
	 */
	@Column(alias = "CONVENIO")
	private Integer convenio;

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public String getConfRec() {
		return confRec;
	}

	public void setConfRec(String confRec) {
		this.confRec = confRec;
	}

	public String getNomeNegativado() {
		return nomeNegativado;
	}

	public void setNomeNegativado(String nomeNegativado) {
		this.nomeNegativado = nomeNegativado;
	}

	public Date getDataNasc() {
		return dataNasc;
	}

	public void setDataNasc(Date dataNasc) {
		this.dataNasc = dataNasc;
	}

	public String getDoctoPrimario() {
		return doctoPrimario;
	}

	public void setDoctoPrimario(String doctoPrimario) {
		this.doctoPrimario = doctoPrimario;
	}

	public String getDocSecundario() {
		return docSecundario;
	}

	public void setDocSecundario(String docSecundario) {
		this.docSecundario = docSecundario;
	}

	public Integer getRespNegativado() {
		return respNegativado;
	}

	public void setRespNegativado(Integer respNegativado) {
		this.respNegativado = respNegativado;
	}

	public Double getValorDebito() {
		return valorDebito;
	}

	public void setValorDebito(Double valorDebito) {
		this.valorDebito = valorDebito;
	}

	public String getNomeRec() {
		return nomeRec;
	}

	public void setNomeRec(String nomeRec) {
		this.nomeRec = nomeRec;
	}

	public String getCodOcorren() {
		return codOcorren;
	}

	public void setCodOcorren(String codOcorren) {
		this.codOcorren = codOcorren;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getSitNegati() {
		return sitNegati;
	}

	public void setSitNegati(Integer sitNegati) {
		this.sitNegati = sitNegati;
	}

	public Date getDataNegativacao() {
		return dataNegativacao;
	}

	public void setDataNegativacao(Date dataNegativacao) {
		this.dataNegativacao = dataNegativacao;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public Date getDataOco() {
		return dataOco;
	}

	public void setDataOco(Date dataOco) {
		this.dataOco = dataOco;
	}

	public Date getDataComp() {
		return dataComp;
	}

	public void setDataComp(Date dataComp) {
		this.dataComp = dataComp;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}
}
