/*
 * Holds one photo record for a COD_INST and RGM_ALUN pair: two byte arrays under FOTO_B_LOB and
 * FOTO_LONG_RAW, a file name, two Integer situacao codes, a user name and a DATA_MIGRACAO date.
 * The accessors store and return the given references without converting them.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AlunoFoto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * fotoBLob and fotoLongRaw are filled independently. Nothing in this class copies bytes from
	 * one to the other or requires either to be set, so both may be null, or only one may be
	 * present.
	 */
	@Column(alias = "FOTO_B_LOB")
	private byte[] fotoBLob;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	/**
	 * situacaoFoto and situacaoFotoBanco are separate Integer codes, and updating one leaves the
	 * other as it was.
	 */
	@Column(alias = "SIT_FOTO")
	private Integer situacaoFoto;

	@Column(alias = "SIT_FOTO_BANCO")
	private Integer situacaoFotoBanco;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "FOTO_LONG_RAW")
	private byte[] fotoLongRaw;

	@Column(alias = "DATA_MIGRACAO")
	private Date dataMigracao;

	public byte[] getFotoBLob() {
		return fotoBLob;
	}

	public void setFotoBLob(byte[] fotoBLob) {
		this.fotoBLob = fotoBLob;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Integer getSituacaoFoto() {
		return situacaoFoto;
	}

	public void setSituacaoFoto(Integer situacaoFoto) {
		this.situacaoFoto = situacaoFoto;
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

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public byte[] getFotoLongRaw() {
		return fotoLongRaw;
	}

	public void setFotoLongRaw(byte[] fotoLongRaw) {
		this.fotoLongRaw = fotoLongRaw;
	}

	public Date getDataMigracao() {
		return dataMigracao;
	}

	public void setDataMigracao(Date dataMigracao) {
		this.dataMigracao = dataMigracao;
	}

}
