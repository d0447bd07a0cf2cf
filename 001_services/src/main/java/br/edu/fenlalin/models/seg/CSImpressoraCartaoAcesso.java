/*
 * Describes a printer by its ID_IMPR id, IP address, proxy IP, SITUACAO status, a FLIP integer and
 * a location. The getters and setters are plain pass-throughs, and setIdImpressora, declared last,
 * behaves like the others.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CSImpressoraCartaoAcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_IMPR")
	private Integer idImpressora;

	@Column(alias = "IP_ADDRESS")
	private String ipAddress;

	@Column(alias = "IP_PROXY")
	private String ipProxy;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "FLIP")
	private Integer flip;

	/**
	 * The field is named local but its column label is LOCAL_IMPR. CSUsuarioImpressoraCartaoAcesso
	 * shares only the ID_IMPR alias with this class, and that value ties a user row to a printer.
	 */
	@Column(alias = "LOCAL_IMPR")
	private String local;

	public Integer getIdImpressora() {
		return idImpressora;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpProxy() {
		return ipProxy;
	}

	public void setIpProxy(String ipProxy) {
		this.ipProxy = ipProxy;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getFlip() {
		return flip;
	}

	public void setFlip(Integer flip) {
		this.flip = flip;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public void setIdImpressora(Integer idImpressora) {
		this.idImpressora = idImpressora;
	}
}
