/*
 * Serializable bean of four nullable fields under Column aliases: three Strings under IP_CXA,
 * IP_IMPR and IP_PROXY and one Integer under INST_PDV, each with a pass-through getter and setter.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CxaIp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Address values are plain Strings, so they are stored as given with no parsing or format
	 * check.
	 */
	@Column(alias = "IP_CXA")
	private String ipCxa;

	@Column(alias = "INST_PDV")
	private Integer instPdv;

	@Column(alias = "IP_IMPR")
	private String ipImpr;

	@Column(alias = "IP_PROXY")
	private String ipProxy;

	public String getIpCxa() {
		return ipCxa;
	}

	public void setIpCxa(String ipCxa) {
		this.ipCxa = ipCxa;
	}

	public Integer getInstPdv() {
		return instPdv;
	}

	public void setInstPdv(Integer instPdv) {
		this.instPdv = instPdv;
	}

	public String getIpImpr() {
		return ipImpr;
	}

	public void setIpImpr(String ipImpr) {
		this.ipImpr = ipImpr;
	}

	public String getIpProxy() {
		return ipProxy;
	}

	public void setIpProxy(String ipProxy) {
		this.ipProxy = ipProxy;
	}
}
