/*
 * Serializable holder for one occupation entry of a person. It holds a description, a Double
 * amount, start and exit dates, a company name, a relative's name with a kinship id, and a user
 * string. Each field has a @Column alias, and the accessors copy values with no checks between
 * them.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Profissao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	@Column(alias = "ID_PROFISSAO")
	private Long idProfissao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * Double is binary floating point, so decimal amounts are not exact (0.1 + 0.2 gives
	 * 0.30000000000000004). It is null when unset.
	 */
	@Column(alias = "VALOR")
	private Double valor;

	/**
	 * dataAdmissao and dataSaida are independent. An exit date before the admission date is
	 * accepted, and both Date references are shared with callers.
	 */
	@Column(alias = "DATA_ADMISSAO")
	private Date dataAdmissao;

	@Column(alias = "DATA_SAIDA")
	private Date dataSaida;

	@Column(alias = "EMPRESA")
	private String empresa;

	/**
	 * nomeParente and idParentesco are set separately, and nothing requires them to be filled
	 * together.
	 */
	@Column(alias = "NOME_PARENTE")
	private String nomeParente;

	@Column(alias = "ID_PARENTESCO")
	private Long idParentesco;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public Long getIdProfissao() {
		return idProfissao;
	}

	public void setIdProfissao(Long idProfissao) {
		this.idProfissao = idProfissao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Double getValor() {
		return valor;
	}

	/**
	 * Stores the given Double as is; null, NaN or negative values all pass.
	 */
	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Date getDataAdmissao() {
		return dataAdmissao;
	}

	public void setDataAdmissao(Date dataAdmissao) {
		this.dataAdmissao = dataAdmissao;
	}

	public Date getDataSaida() {
		return dataSaida;
	}

	public void setDataSaida(Date dataSaida) {
		this.dataSaida = dataSaida;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getNomeParente() {
		return nomeParente;
	}

	public void setNomeParente(String nomeParente) {
		this.nomeParente = nomeParente;
	}

	public Long getIdParentesco() {
		return idParentesco;
	}

	public void setIdParentesco(Long idParentesco) {
		this.idParentesco = idParentesco;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
