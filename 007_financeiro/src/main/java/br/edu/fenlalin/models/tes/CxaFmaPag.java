package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds twenty-five nullable values for one record as a flat serializable bean, each field tied to
 * a Column alias and read or written by a getter and setter that pass the reference through
 * without validation. Nothing here ties which fields are filled to the Integer under TIPO, so any
 * combination of set and null fields can be stored.
 */
public class CxaFmaPag implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_CXA")
	private String nomeCxa;

	/**
	 * A String, so the address text is kept exactly as given.
	 */
	@Column(alias = "IP_CXA")
	private String ipCxa;

	@Column(alias = "COD_ITEM")
	private Integer codItem;

	@Column(alias = "TIPO")
	private Integer tipo;

	/**
	 * Boxed Double: null means unset, distinct from 0.0, and unboxing null throws
	 * NullPointerException.
	 */
	@Column(alias = "VLR")
	private Double vlr;

	/**
	 * Integer here, while AGENCIA and CONTA below are Strings, so those keep leading zeros and
	 * other characters as given.
	 */
	@Column(alias = "BANCO")
	private Integer banco;

	@Column(alias = "AGENCIA")
	private String agencia;

	@Column(alias = "CONTA")
	private String conta;

	@Column(alias = "NR_CHEQUE")
	private String nrCheque;

	@Column(alias = "EMITENTE")
	private String emitente;

	@Column(alias = "DT_CHEQUE")
	private Date dtCheque;

	@Column(alias = "AUTORIZACAO")
	private String autorizacao;

	/**
	 * The short alias CV maps to a String whose content is not checked.
	 */
	@Column(alias = "CV")
	private String cv;

	/**
	 * Boxed Integer; nothing here requires it to be at least one when set.
	 */
	@Column(alias = "QTD_PCL")
	private Integer qtdPcl;

	/**
	 * bandeira, adm and maquina are Integer codes of the same type as codBan, codOpe and codMaq in
	 * CarBand, CarAdm and CarMaq; nothing here checks them against those beans.
	 */
	@Column(alias = "BANDEIRA")
	private Integer bandeira;

	@Column(alias = "ADM")
	private Integer adm;

	@Column(alias = "MAQUINA")
	private Integer maquina;

	@Column(alias = "NOME_REDE")
	private String nomeRede;

	@Column(alias = "LOTE")
	private String lote;

	/**
	 * Holds a full Date object; the getter returns this same instance, so callers that mutate it
	 * change the bean.
	 */
	@Column(alias = "DATA_HORA")
	private Date dataHora;

	@Column(alias = "FINALIZACAO")
	private String finalizacao;

	/**
	 * Free text stored as given, with no length or format check.
	 */
	@Column(alias = "TXT_COMPROVANTE")
	private String txtComprovante;

	@Column(alias = "TXT_OPERADOR")
	private String txtOperador;

	/**
	 * A String under ADM_CARTAO, separate from the Integer adm above; the two are not kept in
	 * step.
	 */
	@Column(alias = "ADM_CARTAO")
	private String admCartao;

	/**
	 * Long rather than Integer, so values beyond the int range fit.
	 */
	@Column(alias = "ID_TRANS_TEF")
	private Long idTransTef;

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

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public Double getVlr() {
		return vlr;
	}

	public void setVlr(Double vlr) {
		this.vlr = vlr;
	}

	public Integer getBanco() {
		return banco;
	}

	public void setBanco(Integer banco) {
		this.banco = banco;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getConta() {
		return conta;
	}

	public void setConta(String conta) {
		this.conta = conta;
	}

	public String getNrCheque() {
		return nrCheque;
	}

	public void setNrCheque(String nrCheque) {
		this.nrCheque = nrCheque;
	}

	public String getEmitente() {
		return emitente;
	}

	public void setEmitente(String emitente) {
		this.emitente = emitente;
	}

	public Date getDtCheque() {
		return dtCheque;
	}

	public void setDtCheque(Date dtCheque) {
		this.dtCheque = dtCheque;
	}

	public String getAutorizacao() {
		return autorizacao;
	}

	public void setAutorizacao(String autorizacao) {
		this.autorizacao = autorizacao;
	}

	public String getCv() {
		return cv;
	}

	public void setCv(String cv) {
		this.cv = cv;
	}

	public Integer getQtdPcl() {
		return qtdPcl;
	}

	public void setQtdPcl(Integer qtdPcl) {
		this.qtdPcl = qtdPcl;
	}

	public Integer getBandeira() {
		return bandeira;
	}

	public void setBandeira(Integer bandeira) {
		this.bandeira = bandeira;
	}

	public Integer getAdm() {
		return adm;
	}

	public void setAdm(Integer adm) {
		this.adm = adm;
	}

	public Integer getMaquina() {
		return maquina;
	}

	public void setMaquina(Integer maquina) {
		this.maquina = maquina;
	}

	public String getNomeRede() {
		return nomeRede;
	}

	public void setNomeRede(String nomeRede) {
		this.nomeRede = nomeRede;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public Date getDataHora() {
		return dataHora;
	}

	public void setDataHora(Date dataHora) {
		this.dataHora = dataHora;
	}

	public String getFinalizacao() {
		return finalizacao;
	}

	public void setFinalizacao(String finalizacao) {
		this.finalizacao = finalizacao;
	}

	public String getTxtComprovante() {
		return txtComprovante;
	}

	public void setTxtComprovante(String txtComprovante) {
		this.txtComprovante = txtComprovante;
	}

	public String getTxtOperador() {
		return txtOperador;
	}

	public void setTxtOperador(String txtOperador) {
		this.txtOperador = txtOperador;
	}

	public String getAdmCartao() {
		return admCartao;
	}

	public void setAdmCartao(String admCartao) {
		this.admCartao = admCartao;
	}

	public Long getIdTransTef() {
		return idTransTef;
	}

	public void setIdTransTef(Long idTransTef) {
		this.idTransTef = idTransTef;
	}
}
