/*
 * Carries eighteen nullable values, each tagged through @Column with an upper-case alias, and
 * exposes every one through a plain getter and setter that do no checking or conversion. The
 * identifier fields do not share one key type. ID_SOLICITACAO, IDPRD and IDCONTA are Long, while
 * CHAPA and CODCFO are String, so a caller must follow each field's own type. Instances are
 * mutable and Serializable, and their fields can be filled in any order.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * With only the implicit no-argument constructor, a new instance has every field null until the
 * matching setters run.
 */
public class SolicitacaoItem implements Serializable {

	/**
	 * The version id is fixed at 1, so Java serialization still accepts streams written before a
	 * field was added, and such a field reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SOLICITACAO")
	private Long idSolicitacao;

	@Column(alias = "SEQITEMMOV")
	private Long seqItemMov;

	/**
	 * The Java name idColigada differs from its alias CODCOLIGADA. The alias string is what the
	 * annotation records, so renaming the field leaves the alias unchanged.
	 */
	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	@Column(alias = "IDPRD")
	private Long idProduto;

	@Column(alias = "CHAPA")
	private String idChapa;

	@Column(alias = "CODCFO")
	private String idFornecedor;

	@Column(alias = "IDMOVPGTO")
	private Long idMovPgto;

	@Column(alias = "NRODOCUMENTO")
	private String nroDocumento;

	/**
	 * QUANTIDADE and VALORITEM are Double wrappers, so null means no value was set. Unboxing a
	 * null one into a primitive double throws NullPointerException.
	 */
	@Column(alias = "QUANTIDADE")
	private Double quantidade;

	@Column(alias = "VALORITEM")
	private Double valorItem;

	@Column(alias = "CODUND")
	private String codUnd;

	@Column(alias = "CODCCUSTO")
	private String codCusto;

	@Column(alias = "HISTORICO")
	private String historico;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "IDCONTA")
	private Long idConta;

	/**
	 * getDataEntrega returns this same Date instance rather than a copy, so calling setTime on the
	 * returned object also changes the value held here.
	 */
	@Column(alias = "DATAENTREGA")
	private Date dataEntrega;

	@Column(alias = "USUARIOENTREGA")
	private String usuarioEntrega;

	/**
	 * The name contacontabil keeps one lower-case word, so its accessors are getContacontabil and
	 * setContacontabil.
	 */
	@Column(alias = "CONTACONTABIL")
	private String contacontabil;

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Long getSeqItemMov() {
		return seqItemMov;
	}

	public void setSeqItemMov(Long seqItemMov) {
		this.seqItemMov = seqItemMov;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdProduto() {
		return idProduto;
	}

	public void setIdProduto(Long idProduto) {
		this.idProduto = idProduto;
	}

	public String getIdChapa() {
		return idChapa;
	}

	public void setIdChapa(String idChapa) {
		this.idChapa = idChapa;
	}

	public String getIdFornecedor() {
		return idFornecedor;
	}

	public void setIdFornecedor(String idFornecedor) {
		this.idFornecedor = idFornecedor;
	}

	public Long getIdMovPgto() {
		return idMovPgto;
	}

	public void setIdMovPgto(Long idMovPgto) {
		this.idMovPgto = idMovPgto;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Double getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Double quantidade) {
		this.quantidade = quantidade;
	}

	public Double getValorItem() {
		return valorItem;
	}

	public void setValorItem(Double valorItem) {
		this.valorItem = valorItem;
	}

	public String getCodUnd() {
		return codUnd;
	}

	public void setCodUnd(String codUnd) {
		this.codUnd = codUnd;
	}

	public String getCodCusto() {
		return codCusto;
	}

	public void setCodCusto(String codCusto) {
		this.codCusto = codCusto;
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

	public Long getIdConta() {
		return idConta;
	}

	public void setIdConta(Long idConta) {
		this.idConta = idConta;
	}

	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getUsuarioEntrega() {
		return usuarioEntrega;
	}

	public void setUsuarioEntrega(String usuarioEntrega) {
		this.usuarioEntrega = usuarioEntrega;
	}

	public String getContacontabil() {
		return contacontabil;
	}

	public void setContacontabil(String contacontabil) {
		this.contacontabil = contacontabil;
	}

}
