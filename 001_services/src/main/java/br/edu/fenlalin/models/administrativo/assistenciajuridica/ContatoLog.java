/*
 * Pairs a contact id with a log id: two nullable Long fields with @Column aliases, read and
 * written through plain accessors.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContatoLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CONTATO")
	private Long idContato;

	@Column(alias = "ID_LOG")
	private Long idLog;

	public Long getIdContato() {
		return idContato;
	}

	public Long getIdLog() {
		return idLog;
	}

	public void setIdContato(Long idContato) {
		this.idContato = idContato;
	}

	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
}
