/*
 * Describes one mail server entry by Long id, address string, port, status, user name and creation
 * date, each tagged with a @Column alias and read or written by plain accessors.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ComunicacaoEmailServer implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MAILSERVER")
	private Long idMailserver;

	/**
	 * A String with no format check, so any text, including null, is accepted.
	 */
	@Column(alias = "IP_SERVER")
	private String ipServer;

	/**
	 * Nullable Integer; no range check is done here, so any value is stored.
	 */
	@Column(alias = "PORT_SERVER")
	private Integer portServer;

	@Column(alias = "STATUS")
	private Integer status;

	@Column(alias = "USER_NAME")
	private String userName;

	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	public Long getIdMailserver() {
		return idMailserver;
	}

	public void setIdMailserver(Long idMailserver) {
		this.idMailserver = idMailserver;
	}

	public String getIpServer() {
		return ipServer;
	}

	public void setIpServer(String ipServer) {
		this.ipServer = ipServer;
	}

	public Integer getPortServer() {
		return portServer;
	}

	public void setPortServer(Integer portServer) {
		this.portServer = portServer;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUserName() {
		return userName;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
