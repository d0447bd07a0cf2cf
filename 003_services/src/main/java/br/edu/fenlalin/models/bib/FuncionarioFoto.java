/*
 * Serializable value holder with eight private fields, each tagged with a Column alias, and a
 * plain getter and setter per field. Nothing is validated or computed, and every field stays null
 * until it is set.
 */
package br.edu.fenlalin.models.bib;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FuncionarioFoto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting saved instances when the
	 * class changes in a compatible way.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "CHAPA")
	private Integer chapa;

	@Column(alias = "NOM_ARQ")
	private String nomeArquivo;

	@Column(alias = "SIT_FOTO_BANCO")
	private Integer situacaoFotoBanco;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SIT_FOTO")
	private Integer situacaoFoto;

	@Column(alias = "COD_EMPR_AUX")
	private Integer codigoEmpresaAuxiliar;

	/**
	 * The only binary field; its getter and setter pass the array reference itself, so changing
	 * the array after setFotoBL, or through the result of getFotoBL, changes this object's
	 * content.
	 */
	@Column(alias = "FOTO_BL")
	private byte[] fotoBL;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getChapa() {
		return chapa;
	}

	public void setChapa(Integer chapa) {
		this.chapa = chapa;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Integer getSituacaoFotoBanco() {
		return situacaoFotoBanco;
	}

	public void setSituacaoFotoBanco(Integer situacaoFotoBanco) {
		this.situacaoFotoBanco = situacaoFotoBanco;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoFoto() {
		return situacaoFoto;
	}

	public void setSituacaoFoto(Integer situacaoFoto) {
		this.situacaoFoto = situacaoFoto;
	}

	public Integer getCodigoEmpresaAuxiliar() {
		return codigoEmpresaAuxiliar;
	}

	public void setCodigoEmpresaAuxiliar(Integer codigoEmpresaAuxiliar) {
		this.codigoEmpresaAuxiliar = codigoEmpresaAuxiliar;
	}

	public byte[] getFotoBL() {
		return fotoBL;
	}

	public void setFotoBL(byte[] fotoBL) {
		this.fotoBL = fotoBL;
	}

}
