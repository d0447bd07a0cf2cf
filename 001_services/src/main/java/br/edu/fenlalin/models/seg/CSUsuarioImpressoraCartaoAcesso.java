/*
 * Associates a NOME_USU user with an ID_IMPR printer, adding an address string, a SITUACAO status
 * and a TIPO_IMPR integer. Each field passes unchanged through its getter and setter.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CSUsuarioImpressoraCartaoAcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_IMPR")
	private Integer idImpressora;

	/**
	 * This field is named idAddress with alias ID_ADDRESS, while CSImpressoraCartaoAcesso uses
	 * ipAddress with IP_ADDRESS. Code that matches the two classes by label has to use these exact
	 * spellings.
	 */
	@Column(alias = "ID_ADDRESS")
	private String idAddress;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "TIPO_IMPR")
	private Integer tipoImpressao;

	public Integer getIdImpressora() {
		return idImpressora;
	}

	public void setIdImpressora(Integer idImpressora) {
		this.idImpressora = idImpressora;
	}

	public String getIdAddress() {
		return idAddress;
	}

	public void setIdAddress(String idAddress) {
		this.idAddress = idAddress;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getTipoImpressao() {
		return tipoImpressao;
	}

	public void setTipoImpressao(Integer tipoImpressao) {
		this.tipoImpressao = tipoImpressao;
	}
}
