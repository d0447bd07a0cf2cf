/*
 * Links one recipient string and a send type to a message id as a Serializable bean; all four
 * fields carry @Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ComunicacaoDestino implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DESTINO")
	private Long idDestino;

	/**
	 * Uses the same ID_EMAIL alias as ComunicacaoEmail.idEmail and ComunicacaoLogEmail.idEmail,
	 * all Long; this class does not check that a matching message exists.
	 */
	@Column(alias = "ID_EMAIL")
	private Long idEmail;

	@Column(alias = "DESTINATARIO")
	private String destinatario;

	@Column(alias = "TIPO_ENVIO")
	private String tipoEnvio;

	public Long getIdDestino() {
		return idDestino;
	}

	public void setIdDestino(Long idDestino) {
		this.idDestino = idDestino;
	}

	public Long getIdEmail() {
		return idEmail;
	}

	public void setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getTipoEnvio() {
		return tipoEnvio;
	}

	public void setTipoEnvio(String tipoEnvio) {
		this.tipoEnvio = tipoEnvio;
	}
}
