/*
 * Holds one named setting: a Long id, a name, a String value, an Integer company code, two user
 * names, a date, a Long file path id and an Integer situation. Each field carries a @Column alias
 * and the accessors copy values in and out unchanged. The value is always text, so interpreting it
 * is left to callers.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Configuracao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CONFIG")
	private Long idConfiguracao;

	@Column(alias = "NOME_CONFIG")
	private String nomeConfiguracao;

	/**
	 * Every setting value is a String whatever it stands for, so callers convert it, for example
	 * Integer.parseInt on a numeric setting, which throws NumberFormatException on non-digit text.
	 */
	@Column(alias = "VLR_CONFIG")
	private String valorConfiguracao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	/**
	 * nomeUsuario and usuarioCadastro are separate fields; setting one leaves the other unchanged.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "USU_CAD")
	private String usuarioCadastro;

	@Column(alias = "DTA_CAD")
	private Date dataCadastro;

	/**
	 * A Long, the same Java type as FMFilePath.idFmFilePath, though the alias here is ID_FILE_PATH
	 * rather than ID_FM_FILE_PATH.
	 */
	@Column(alias = "ID_FILE_PATH")
	private Long idFilePath;

	@Column(alias = "SIT_CAD")
	private Integer situacaoCadastro;

	public Long getIdConfiguracao() {
		return idConfiguracao;
	}

	public String getNomeConfiguracao() {
		return nomeConfiguracao;
	}

	public void setNomeConfiguracao(String nomeConfiguracao) {
		this.nomeConfiguracao = nomeConfiguracao;
	}

	public String getValorConfiguracao() {
		return valorConfiguracao;
	}

	public void setValorConfiguracao(String valorConfiguracao) {
		this.valorConfiguracao = valorConfiguracao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setIdConfiguracao(Long idConfiguracao) {
		this.idConfiguracao = idConfiguracao;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}
}
