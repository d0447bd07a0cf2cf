/*
 * Serializable bean of twenty-seven @Column-tagged fields holding ids, amounts, dates and bank
 * details, with a getter and setter per field that store and return values unchanged. valorBruto,
 * valorLiquido and valorDesconto are Double, ids and counters are boxed Long, and three fields are
 * java.util.Date, so every unset field reads back as null. Only the cCustoSolicitante field has
 * two accessor pairs, which differ in the case of the letter after get or set.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Solicitacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SOLICITACAO")
	private Long idSolicitacao;

	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	@Column(alias = "CODFILIAL")
	private Long idFilial;

	@Column(alias = "IDSERVICO")
	private Long idServico;

	/**
	 * idSolicitante is a String despite its id prefix, unlike the Long ids around it.
	 */
	@Column(alias = "IDSOLICITANTE")
	private String idSolicitante;

	@Column(alias = "NUMEROMOV")
	private String numeroMov;

	@Column(alias = "CODTMV")
	private String codtmv;

	@Column(alias = "STATUS")
	private String status;

	/**
	 * valorBruto, valorLiquido and valorDesconto are independent fields, and nothing here derives
	 * one from the others, so a bruto of 100.0 and a desconto of 10.0 stay as set whatever
	 * valorLiquido holds.
	 */
	@Column(alias = "VALORBRUTO")
	private Double valorBruto;

	@Column(alias = "VALORLIQUIDO")
	private Double valorLiquido;

	@Column(alias = "DATAPREV")
	private Date dataPrev;

	@Column(alias = "HISTORICO")
	private String historico;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * nivelAtual, etapaAtual and acaoAtual use NIVELATUAL, ETAPAATUAL and ACAOATUAL rather than
	 * the IDNIVEL, ETAPA and IDACAO aliases of Fluxo, and no code here keeps them in step.
	 */
	@Column(alias = "NIVELATUAL")
	private Long nivelAtual;

	@Column(alias = "DATAEMISSAO")
	private Date dataEmissao;

	@Column(alias = "IDTIPOPAGTO")
	private Long idTipoPagamento;

	@Column(alias = "IDTIPODOCFIS")
	private Long idTipoDocFiscal;

	/**
	 * This one field backs two accessor pairs below. Under JavaBeans naming, getcCustoSolicitante
	 * gives the property cCustoSolicitante and getCCustoSolicitante gives CCustoSolicitante,
	 * because two leading capitals are kept, so both names read and write this field.
	 */
	@Column(alias = "CCUSTOSOLICITANTE")
	private String cCustoSolicitante;

	@Column(alias = "ETAPAATUAL")
	private Long etapaAtual;

	@Column(alias = "AGENCIA")
	private String agencia;

	/**
	 * banco is a Long, like the numero of Bancos, while agencia and contaCorrente are Strings that
	 * keep any leading zeros or separators.
	 */
	@Column(alias = "BANCO")
	private Long banco;

	@Column(alias = "CONTACORRENTE")
	private String contaCorrente;

	/**
	 * aprovaAlcada is text with no enforced values, and this class does not compare it with
	 * Servico.valorAlcada.
	 */
	@Column(alias = "APROVAALCADA")
	private String aprovaAlcada;

	/**
	 * getDataUltimaAprovacao, like the other Date getters here, returns the stored object itself,
	 * so mutating the result changes this bean.
	 */
	@Column(alias = "DATAULTAPROV")
	private Date dataUltimaAprovacao;

	@Column(alias = "ACAOATUAL")
	private Long acaoAtual;

	@Column(alias = "IDMOVOC")
	private Long idmovOc;

	@Column(alias = "VALORDESCONTO")
	private Double valorDesconto;

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdFilial() {
		return idFilial;
	}

	public void setIdFilial(Long idFilial) {
		this.idFilial = idFilial;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(Long idServico) {
		this.idServico = idServico;
	}

	public String getIdSolicitante() {
		return idSolicitante;
	}

	public void setIdSolicitante(String idSolicitante) {
		this.idSolicitante = idSolicitante;
	}

	public String getNumeroMov() {
		return numeroMov;
	}

	public void setNumeroMov(String numeroMov) {
		this.numeroMov = numeroMov;
	}

	public String getCodtmv() {
		return codtmv;
	}

	public void setCodtmv(String codtmv) {
		this.codtmv = codtmv;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getValorBruto() {
		return valorBruto;
	}

	public void setValorBruto(Double valorBruto) {
		this.valorBruto = valorBruto;
	}

	public Double getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(Double valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public Date getDataPrev() {
		return dataPrev;
	}

	public void setDataPrev(Date dataPrev) {
		this.dataPrev = dataPrev;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Long getNivelAtual() {
		return nivelAtual;
	}

	public void setNivelAtual(Long nivelAtual) {
		this.nivelAtual = nivelAtual;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Long getIdTipoPagamento() {
		return idTipoPagamento;
	}

	public void setIdTipoPagamento(Long idTipoPagamento) {
		this.idTipoPagamento = idTipoPagamento;
	}

	public Long getIdTipoDocFiscal() {
		return idTipoDocFiscal;
	}

	public void setIdTipoDocFiscal(Long idTipoDocFiscal) {
		this.idTipoDocFiscal = idTipoDocFiscal;
	}

	/**
	 * This is the lowercase-c pair; a value set here is also returned by getCCustoSolicitante,
	 * since both pairs share the field.
	 */
	public String getcCustoSolicitante() {
		return cCustoSolicitante;
	}

	public void setcCustoSolicitante(String cCustoSolicitante) {
		this.cCustoSolicitante = cCustoSolicitante;
	}

	public Long getEtapaAtual() {
		return etapaAtual;
	}

	public void setEtapaAtual(Long etapaAtual) {
		this.etapaAtual = etapaAtual;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public Long getBanco() {
		return banco;
	}

	public void setBanco(Long banco) {
		this.banco = banco;
	}

	public String getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	public String getAprovaAlcada() {
		return aprovaAlcada;
	}

	public void setAprovaAlcada(String aprovaAlcada) {
		this.aprovaAlcada = aprovaAlcada;
	}

	public Date getDataUltimaAprovacao() {
		return dataUltimaAprovacao;
	}

	public void setDataUltimaAprovacao(Date dataUltimaAprovacao) {
		this.dataUltimaAprovacao = dataUltimaAprovacao;
	}

	public Long getAcaoAtual() {
		return acaoAtual;
	}

	public void setAcaoAtual(Long acaoAtual) {
		this.acaoAtual = acaoAtual;
	}

	public Long getIdmovOc() {
		return idmovOc;
	}

	public void setIdmovOc(Long idmovOc) {
		this.idmovOc = idmovOc;
	}

	public Double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	/**
	 * This is the uppercase-C pair over the same field as getcCustoSolicitante and
	 * setcCustoSolicitante, so changing the behaviour of only one pair would make the two property
	 * names disagree.
	 */
	public String getCCustoSolicitante() {
		return cCustoSolicitante;
	}

	public void setCCustoSolicitante(String cCustoSolicitante) {
		this.cCustoSolicitante = cCustoSolicitante;
	}
}
