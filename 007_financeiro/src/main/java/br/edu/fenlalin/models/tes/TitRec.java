/*
 * Holds a twelve-field record whose @Column aliases are spelled-out names such as
 * CODIGO_INSTITUICAO and NUMERO_TITULO, unlike the short aliases of PgTitPos. With only getters
 * and setters, nothing ties the reference year, semester and month together or orders the two
 * dates.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitRec implements Serializable {

	/**
	 * With the UID fixed at 1L, a stream written before a field was added still deserializes,
	 * leaving the new field null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	/**
	 * Kept as a String, so leading zeros and punctuation in the stored value survive; nothing here
	 * checks its length or format.
	 */
	@Column(alias = "CPF_CNPJ")
	private String cpfCnpj;

	@Column(alias = "TIPO_TITULO")
	private Integer tipoTitulo;

	/**
	 * numeroTitulo is a String while tipoTitulo is an Integer, so comparing titles needs equals on
	 * both rather than ==.
	 */
	@Column(alias = "NUMERO_TITULO")
	private String numeroTitulo;

	@Column(alias = "ANO_REFERENTE")
	private Integer anoReferente;

	@Column(alias = "SEMESTRE_REFERENTE")
	private Integer semestreReferente;

	@Column(alias = "DATA_EMISSAO")
	private Date dataEmissao;

	/**
	 * Both dates are returned by reference from their getters, so mutating a returned Date alters
	 * this record.
	 */
	@Column(alias = "DATA_VENCIMENTO")
	private Date dataVencimento;

	/**
	 * A null value means unset and throws NullPointerException if auto-unboxed into arithmetic.
	 */
	@Column(alias = "VALOR_TITULO")
	private Double valorTitulo;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "CODIGO_EMPRESA")
	private Integer codigoEmpresa;

	/**
	 * No range is enforced on mesReferente, anoReferente or semestreReferente.
	 */
	@Column(alias = "MES_REFERENTE")
	private Integer mesReferente;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getAnoReferente() {
		return anoReferente;
	}

	public void setAnoReferente(Integer anoReferente) {
		this.anoReferente = anoReferente;
	}

	public Integer getSemestreReferente() {
		return semestreReferente;
	}

	public void setSemestreReferente(Integer semestreReferente) {
		this.semestreReferente = semestreReferente;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getMesReferente() {
		return mesReferente;
	}

	public void setMesReferente(Integer mesReferente) {
		this.mesReferente = mesReferente;
	}
}
