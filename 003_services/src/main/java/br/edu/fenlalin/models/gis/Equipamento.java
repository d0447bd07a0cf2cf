/*
 * Holds one equipment record as nullable fields tagged with @Column aliases, reached through plain
 * accessors with no validation or copying. It stores coligada, filial, secao and local codes,
 * purchase and warranty dates as java.util.Date, serial and patrimonio numbers as Strings, and
 * several Integer codes for marca, fornecedor, situacao and area that are kept as bare values with
 * no link to other records.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Equipamento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_COLIGADA")
	private Integer codigoColigada;

	@Column(alias = "COD_FILIAL")
	private Integer codigoFilial;

	@Column(alias = "COD_EQUIP")
	private Integer codigoEquipamento;

	@Column(alias = "COD_TI_PESQUISA")
	private String codigoTIPesquisa;

	@Column(alias = "COD_SECAO")
	private String codigoSecao;

	@Column(alias = "COD_LOCAL")
	private Integer codigoLocal;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "NOME_REDE")
	private String nomeRede;

	@Column(alias = "COD_MARCA")
	private Integer codigoMarca;

	@Column(alias = "MODELO")
	private String modelo;

	@Column(alias = "COD_FORNECEDOR")
	private Integer codigoFornecedor;

	/**
	 * Serial and patrimonio numbers are Strings, so leading zeros or letters are kept exactly as
	 * given, and comparisons must use equals, not ==.
	 */
	@Column(alias = "NUM_SERIE")
	private String numeroSerie;

	@Column(alias = "NUM_PATRIMONIO")
	private String numeroPatrimonio;

	/**
	 * The getter returns the stored Date object itself and the setter keeps the caller's object,
	 * so changing that Date later through any holder of it also changes this bean's value; the
	 * same holds for dataGarantia.
	 */
	@Column(alias = "DAT_AQUISICAO")
	private Date dataAquisicao;

	/**
	 * Nothing here checks that the warranty date falls on or after the purchase date, and either
	 * may be null.
	 */
	@Column(alias = "DAT_GARANTIA")
	private Date dataGarantia;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * Unlike Incidente and AtividadeDia, which store a SITUACAO alias as a String, this field uses
	 * the COD_SITUACAO alias and an Integer type.
	 */
	@Column(alias = "COD_SITUACAO")
	private Integer codigoSituacao;

	/**
	 * Named area with alias AREA rather than COD_AREA, so its alias does not match the codigoArea
	 * fields of the other beans.
	 */
	@Column(alias = "AREA")
	private Integer area;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public Integer getCodigoEquipamento() {
		return codigoEquipamento;
	}

	public void setCodigoEquipamento(Integer codigoEquipamento) {
		this.codigoEquipamento = codigoEquipamento;
	}

	public String getCodigoTIPesquisa() {
		return codigoTIPesquisa;
	}

	public void setCodigoTIPesquisa(String codigoTIPesquisa) {
		this.codigoTIPesquisa = codigoTIPesquisa;
	}

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public Integer getCodigoLocal() {
		return codigoLocal;
	}

	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getNomeRede() {
		return nomeRede;
	}

	public void setNomeRede(String nomeRede) {
		this.nomeRede = nomeRede;
	}

	public Integer getCodigoMarca() {
		return codigoMarca;
	}

	public void setCodigoMarca(Integer codigoMarca) {
		this.codigoMarca = codigoMarca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public Integer getCodigoFornecedor() {
		return codigoFornecedor;
	}

	public void setCodigoFornecedor(Integer codigoFornecedor) {
		this.codigoFornecedor = codigoFornecedor;
	}

	public String getNumeroSerie() {
		return numeroSerie;
	}

	public void setNumeroSerie(String numeroSerie) {
		this.numeroSerie = numeroSerie;
	}

	public String getNumeroPatrimonio() {
		return numeroPatrimonio;
	}

	public void setNumeroPatrimonio(String numeroPatrimonio) {
		this.numeroPatrimonio = numeroPatrimonio;
	}

	public Date getDataAquisicao() {
		return dataAquisicao;
	}

	public void setDataAquisicao(Date dataAquisicao) {
		this.dataAquisicao = dataAquisicao;
	}

	public Date getDataGarantia() {
		return dataGarantia;
	}

	public void setDataGarantia(Date dataGarantia) {
		this.dataGarantia = dataGarantia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(Integer codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}

	public Integer getArea() {
		return area;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

}
