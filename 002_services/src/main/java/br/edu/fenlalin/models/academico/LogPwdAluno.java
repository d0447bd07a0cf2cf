/*
 * Carries a student code, a user name, an observation and an IP address as a Serializable bean;
 * unlike the other beans in this package its fields carry no @Column alias, and values go in and
 * out through its getters and setters.
 */
package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class LogPwdAluno implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoAluno;

	private String nomeUsuario;

	private String observacao;

	private String ipAddress;

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
