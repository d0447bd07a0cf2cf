/*
 * Serializable holder for one document row. The row is tied to a folder by the coligada, year and
 * folder id fields and carries a status and a user string. The accessors only copy values.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Documento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field, anoPasta and idPasta use the same three aliases as Pasta, so a Documento carries
	 * the same values as the folder row it belongs to.
	 */
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ANO_PASTA")
	private Long anoPasta;

	@Column(alias = "ID_PASTA")
	private Long idPasta;

	@Column(alias = "ID_DOCUMENTO")
	private Long idDocumento;

	/**
	 * Free String status, and setStatus accepts any value, including null.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "USUARIO")
	private String usuario;

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getAnoPasta() {
		return anoPasta;
	}

	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}

	public Long getIdPasta() {
		return idPasta;
	}

	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
