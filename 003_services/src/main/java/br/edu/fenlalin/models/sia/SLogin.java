/*
 * Captures one access event: the user name, access time, session id and details of the client
 * request such as user agent, accept headers, remote address, a Java-enabled flag and screen
 * resolution. Every value except the date is a String, stored exactly as passed in. SMLogin
 * carries the same column aliases except for the date, which here is DTA_ACESSO.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SLogin implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DTA_ACESSO")
	private Date dataAcesso;

	/**
	 * The field is sessionID with upper-case ID, while SMLogin spells it sessionId, so code
	 * copying between the two must map these accessors by hand.
	 */
	@Column(alias = "SESSION_ID")
	private String sessionID;

	@Column(alias = "USER_AGENT")
	private String userAgent;

	@Column(alias = "ACCEPT_LANGUAGE")
	private String acceptLanguage;

	@Column(alias = "ACCEPT_CHARSET")
	private String acceptCharset;

	@Column(alias = "REMOTE_ADDRESS")
	private String remoteAddress;

	/**
	 * A String rather than a Boolean, so whatever text is set is kept and nothing converts it.
	 */
	@Column(alias = "JAVA_ENABLED")
	private String javaEnabled;

	@Column(alias = "SCREEN_RESOLUTION")
	private String screenResolution;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataAcesso() {
		return dataAcesso;
	}

	public void setDataAcesso(Date dataAcesso) {
		this.dataAcesso = dataAcesso;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public String getAcceptLanguage() {
		return acceptLanguage;
	}

	public String getAcceptCharset() {
		return acceptCharset;
	}

	public String getRemoteAddress() {
		return remoteAddress;
	}

	public String getJavaEnabled() {
		return javaEnabled;
	}

	public String getScreenResolution() {
		return screenResolution;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void setAcceptLanguage(String acceptLanguage) {
		this.acceptLanguage = acceptLanguage;
	}

	public void setAcceptCharset(String acceptCharset) {
		this.acceptCharset = acceptCharset;
	}

	public void setRemoteAddress(String remoteAddress) {
		this.remoteAddress = remoteAddress;
	}

	public void setJavaEnabled(String javaEnabled) {
		this.javaEnabled = javaEnabled;
	}

	public void setScreenResolution(String screenResolution) {
		this.screenResolution = screenResolution;
	}
}
