/*
 * Serializable holder for one folder row of the legal-assistance area, with plain accessors and no
 * behaviour. The coligada, year and folder id fields use the same aliases that Documento,
 * PastaPessoa and LogDadosPessoais carry. Other fields hold a responsible-lawyer id, an attendance
 * id, a client id, process numbering, status, instance, four dates, two counts and text fields.
 * Each field maps to a @Column alias. The setters store what they receive, so no rule between
 * fields is kept here: closing dates, statuses and counts are taken as given.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Pasta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * One of three fields whose aliases recur on Documento, PastaPessoa and LogDadosPessoais.
	 * Values set here are not propagated to those objects.
	 */
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ANO_PASTA")
	private Long anoPasta;

	@Column(alias = "ID_PASTA")
	private Long idPasta;

	/**
	 * Long that nothing here checks against Advogado; it may be null.
	 */
	@Column(alias = "ID_ADVOGADO_RESP")
	private Long idAdvogadoResp;

	@Column(alias = "RELATORIO_ATENDIMENTO")
	private String relatorioAtendimento;

	/**
	 * Free String, and no accepted values are enforced.
	 */
	@Column(alias = "TIPO_ATENDIMENTO")
	private String tipoAtendimento;

	/**
	 * String, so punctuation in a process number is preserved. numeroOrdem next to it is a
	 * separate Long, and neither is derived from the other.
	 */
	@Column(alias = "NUMERO_PROCESSO")
	private String numeroProcesso;

	@Column(alias = "NUMERO_ORDEM")
	private Long numeroOrdem;

	@Column(alias = "ID_VARA")
	private Long idVara;

	/**
	 * Held alongside numeroProcesso with no code relating the two values.
	 */
	@Column(alias = "NOVA_NUMERACAO")
	private String novaNumeracao;

	/**
	 * Free String status; setStatus performs no transition checks, so any value can replace any
	 * other.
	 */
	@Column(alias = "STATUS")
	private String status;

	/**
	 * Numeric Long, and null when unset.
	 */
	@Column(alias = "INSTANCIA")
	private Long instancia;

	@Column(alias = "PARECER_FINAL")
	private String parecerFinal;

	/**
	 * dataInclusao, dataEncaminhamento, dataEncerramento and dataInicioProcesso are independent.
	 * No ordering between them is checked, so a closing date earlier than the inclusion date is
	 * accepted.
	 */
	@Column(alias = "DATA_INCLUSAO")
	private Date dataInclusao;

	@Column(alias = "DATA_ENCAMINHAMENTO")
	private Date dataEncaminhamento;

	@Column(alias = "DATA_ENCERRAMENTO")
	private Date dataEncerramento;

	@Column(alias = "DATA_INICIO_PROCESSO")
	private Date dataInicioProcesso;

	/**
	 * The two counts are nullable Longs with no check for negative values. Unboxing a null count
	 * into a long throws NullPointerException.
	 */
	@Column(alias = "QTDE_PES_CONT_RENDA")
	private Long qtdePesContRenda;

	@Column(alias = "QTDE_PES_RES")
	private Long qtdePesRes;

	/**
	 * Uses the ID_ATENDIMENTO alias also found on Atendimento.
	 */
	@Column(alias = "ID_ATENDIMENTO")
	private Long idAtendimento;

	@Column(alias = "ID_CLIENTE")
	private Long idCliente;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getAnoPasta() {
		return anoPasta;
	}

	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}

	public Long getIdPasta() {
		return idPasta;
	}

	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}

	public Long getIdAdvogadoResp() {
		return idAdvogadoResp;
	}

	public void setIdAdvogadoResp(Long idAdvogadoResp) {
		this.idAdvogadoResp = idAdvogadoResp;
	}

	public String getRelatorioAtendimento() {
		return relatorioAtendimento;
	}

	public void setRelatorioAtendimento(String relatorioAtendimento) {
		this.relatorioAtendimento = relatorioAtendimento;
	}

	public String getTipoAtendimento() {
		return tipoAtendimento;
	}

	public void setTipoAtendimento(String tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public Long getNumeroOrdem() {
		return numeroOrdem;
	}

	public void setNumeroOrdem(Long numeroOrdem) {
		this.numeroOrdem = numeroOrdem;
	}

	public Long getIdVara() {
		return idVara;
	}

	public void setIdVara(Long idVara) {
		this.idVara = idVara;
	}

	public String getNovaNumeracao() {
		return novaNumeracao;
	}

	public void setNovaNumeracao(String novaNumeracao) {
		this.novaNumeracao = novaNumeracao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getInstancia() {
		return instancia;
	}

	public void setInstancia(Long instancia) {
		this.instancia = instancia;
	}

	public String getParecerFinal() {
		return parecerFinal;
	}

	public void setParecerFinal(String parecerFinal) {
		this.parecerFinal = parecerFinal;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date object show up here.
	 */
	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public Date getDataEncaminhamento() {
		return dataEncaminhamento;
	}

	public void setDataEncaminhamento(Date dataEncaminhamento) {
		this.dataEncaminhamento = dataEncaminhamento;
	}

	public Date getDataEncerramento() {
		return dataEncerramento;
	}

	public void setDataEncerramento(Date dataEncerramento) {
		this.dataEncerramento = dataEncerramento;
	}

	/**
	 * Returns the stored reference itself rather than a copy.
	 */
	public Date getDataInicioProcesso() {
		return dataInicioProcesso;
	}

	public void setDataInicioProcesso(Date dataInicioProcesso) {
		this.dataInicioProcesso = dataInicioProcesso;
	}

	public Long getQtdePesContRenda() {
		return qtdePesContRenda;
	}

	public void setQtdePesContRenda(Long qtdePesContRenda) {
		this.qtdePesContRenda = qtdePesContRenda;
	}

	public Long getQtdePesRes() {
		return qtdePesRes;
	}

	public void setQtdePesRes(Long qtdePesRes) {
		this.qtdePesRes = qtdePesRes;
	}

	public Long getIdAtendimento() {
		return idAtendimento;
	}

	public void setIdAtendimento(Long idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

	public Long getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Long idCliente) {
		this.idCliente = idCliente;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Stores any String, null included, as with every setter in this class.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
