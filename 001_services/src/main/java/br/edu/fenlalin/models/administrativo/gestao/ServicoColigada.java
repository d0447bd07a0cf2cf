/*
 * Serializable bean that holds IDSERVICO and CODCOLIGADA values together with sixteen other
 * @Column-tagged fields. Every getter and setter passes its value through with no checks,
 * conversion or defaults. Most fields are Strings, including dataEntrega and valorCalculado, while
 * only the two ids are Long and only dataAtualizacao is a java.util.Date.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ServicoColigada implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDSERVICO and CODCOLIGADA are also the aliases used by ServicoColigadaCentroCusto and
	 * ServicoColigadaFornecedor, which name these fields idServicoColigada and idColigada.
	 */
	@Column(alias = "IDSERVICO")
	private Long idServico;

	/**
	 * The field idColigada is tagged CODCOLIGADA, so the Java name and the alias differ;
	 * Solicitacao uses the same pairing.
	 */
	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	@Column(alias = "FORNECEDOR")
	private String fornecedor;

	@Column(alias = "CONTACONTABIL")
	private String contaContabil;

	@Column(alias = "CODMOVIMENTO")
	private String codMovimento;

	@Column(alias = "CONTRAPARTIDA")
	private String contraPartida;

	/**
	 * rateio, aluno, parceiro, parcela, funcionario and temDocFiscal are plain Strings with no
	 * allowed values set in this class, so any text, empty or null, is stored.
	 */
	@Column(alias = "RATEIO")
	private String rateio;

	@Column(alias = "ALUNO")
	private String aluno;

	@Column(alias = "PARCEIRO")
	private String parceiro;

	@Column(alias = "PARCELA")
	private String parcela;

	@Column(alias = "FUNCIONARIO")
	private String funcionario;

	/**
	 * dataEntrega is a String rather than a Date, so no date parsing or validation happens here,
	 * and converting it is left to callers.
	 */
	@Column(alias = "DATAENTREGA")
	private String dataEntrega;

	@Column(alias = "USUARIO")
	private String usuario;

	/**
	 * The alias DATATU differs from the field name dataAtualizacao; getDataAtualizacao returns the
	 * stored Date itself, so callers who mutate it change this bean.
	 */
	@Column(alias = "DATATU")
	private Date dataAtualizacao;

	/**
	 * valorCalculado is text, not a number, so arithmetic on it needs parsing first.
	 */
	@Column(alias = "VALORCALCULADO")
	private String valorCalculado;

	@Column(alias = "TEMDOCFISCAL")
	private String temDocFiscal;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "CODIGOPRD")
	private String codigoprd;

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(Long idServico) {
		this.idServico = idServico;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getFornecedor() {
		return fornecedor;
	}

	public void setFornecedor(String fornecedor) {
		this.fornecedor = fornecedor;
	}

	public String getContaContabil() {
		return contaContabil;
	}

	public void setContaContabil(String contaContabil) {
		this.contaContabil = contaContabil;
	}

	public String getCodMovimento() {
		return codMovimento;
	}

	public void setCodMovimento(String codMovimento) {
		this.codMovimento = codMovimento;
	}

	public String getContraPartida() {
		return contraPartida;
	}

	public void setContraPartida(String contraPartida) {
		this.contraPartida = contraPartida;
	}

	public String getRateio() {
		return rateio;
	}

	public void setRateio(String rateio) {
		this.rateio = rateio;
	}

	public String getAluno() {
		return aluno;
	}

	public void setAluno(String aluno) {
		this.aluno = aluno;
	}

	public String getParceiro() {
		return parceiro;
	}

	public void setParceiro(String parceiro) {
		this.parceiro = parceiro;
	}

	public String getParcela() {
		return parcela;
	}

	public void setParcela(String parcela) {
		this.parcela = parcela;
	}

	public String getFuncionario() {
		return funcionario;
	}

	public void setFuncionario(String funcionario) {
		this.funcionario = funcionario;
	}

	public String getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(String dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getValorCalculado() {
		return valorCalculado;
	}

	public void setValorCalculado(String valorCalculado) {
		this.valorCalculado = valorCalculado;
	}

	public String getTemDocFiscal() {
		return temDocFiscal;
	}

	public void setTemDocFiscal(String temDocFiscal) {
		this.temDocFiscal = temDocFiscal;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCodigoprd() {
		return codigoprd;
	}

	public void setCodigoprd(String codigoprd) {
		this.codigoprd = codigoprd;
	}

}
