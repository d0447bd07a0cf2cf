/*
 * Groups a folder's coligada, year and id with a person id, a type string, a log id and an
 * identification number. The accessors set and read these directly. Unlike the other classes here,
 * none of its fields carries a @Column alias, so anything that reads fields by that annotation
 * finds none on this class.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import java.io.Serializable;

public class LogDadosPessoais implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idColigada;

	private Long idPasta;

	private Long anoPasta;

	private Long idPessoa;

	/**
	 * Free String, and this class does not restrict its values.
	 */
	private String tipo;

	private Long idLog;

	/**
	 * Long, so only numeric values fit, and the value stays null until set.
	 */
	private Long identificacao;

	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdPasta() {
		return idPasta;
	}

	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}

	public Long getAnoPasta() {
		return anoPasta;
	}

	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Long getIdLog() {
		return idLog;
	}

	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}

	public Long getIdentificacao() {
		return identificacao;
	}

	public void setIdentificacao(Long identificacao) {
		this.identificacao = identificacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
