/*
 * Holds an idEspaco and two address strings, ipImpressora and ipProxy, in a serializable bean
 * whose fields carry Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CaImprSenha implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	/**
	 * Addresses are stored as plain Strings with no format check, so any text, empty or null, is
	 * accepted.
	 */
	@Column(alias = "IP_IMPRESSORA")
	private String ipImpressora;

	@Column(alias = "IP_PROXY")
	private String ipProxy;

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public String getIpImpressora() {
		return ipImpressora;
	}

	public void setIpImpressora(String ipImpressora) {
		this.ipImpressora = ipImpressora;
	}

	public String getIpProxy() {
		return ipProxy;
	}

	public void setIpProxy(String ipProxy) {
		this.ipProxy = ipProxy;
	}
}
