/*
 * Holds one record of six values (program name, user name, company code, support user, IP address
 * and access date) in a serializable bean. Each private field carries a Column alias and is read
 * and written only through its own getter and setter, with no checks, so any value, null included,
 * is stored as given.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SmLogPrg implements Serializable {

	/**
	 * Java serialization checks this fixed id when reading an instance back, so stored copies stay
	 * readable while it stays unchanged and the field changes are compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_PRO")
	private String nomePrograma;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "USU_SUP")
	private String usuarioSuporte;

	@Column(alias = "IP_ADDRESS")
	private String ipAddress;

	@Column(alias = "DTA_ACESSO")
	private Date dataAcesso;

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getUsuarioSuporte() {
		return usuarioSuporte;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * bean's access date.
	 */
	public Date getDataAcesso() {
		return dataAcesso;
	}

	public void setDataAcesso(Date dataAcesso) {
		this.dataAcesso = dataAcesso;
	}

	public void setUsuarioSuporte(String usuarioSuporte) {
		this.usuarioSuporte = usuarioSuporte;
	}
}
