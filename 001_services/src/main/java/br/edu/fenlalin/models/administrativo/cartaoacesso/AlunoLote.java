/*
 * Serializable bean for one student entry in a lot, carrying identifying codes, names, a photo
 * status and the raw photo bytes, each field tagged with a @Column alias. Accessors store and
 * return values as given, with no checks.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoLote implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ROW_ID is held as a String rather than a number, so it is passed along as text and never
	 * parsed here.
	 */
	@Column(alias = "ROW_ID")
	private String rowId;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "CHAPA")
	private Long chapa;

	@Column(alias = "COD_CLI")
	private Long codigoCliente;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	/**
	 * The photo status is a bare Integer; no constants or checks in the class define which values
	 * are valid.
	 */
	@Column(alias = "SIT_FOTO")
	private Integer situacaoFoto;

	@Column(alias = "FOTO")
	private byte[] foto;

	public String getRowId() {
		return rowId;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public Long getChapa() {
		return chapa;
	}

	public Long getCodigoCliente() {
		return codigoCliente;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public Integer getSituacaoFoto() {
		return situacaoFoto;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object's photo;
	 * setFoto likewise keeps the caller's array.
	 */
	public byte[] getFoto() {
		return foto;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public void setChapa(Long chapa) {
		this.chapa = chapa;
	}

	public void setCodigoCliente(Long codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public void setSituacaoFoto(Integer situacaoFoto) {
		this.situacaoFoto = situacaoFoto;
	}

	public void setFoto(byte[] foto) {
		this.foto = foto;
	}
}
