/*
 * Pairs an address id with a log id: two nullable Long fields with @Column aliases and direct
 * accessors.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class EnderecoLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_ENDERECO")
	private Long idEndereco;

	@Column(alias = "ID_LOG")
	private Long idLog;

	public Long getIdEndereco() {
		return idEndereco;
	}

	public Long getIdLog() {
		return idLog;
	}

	public void setIdEndereco(Long idEndereco) {
		this.idEndereco = idEndereco;
	}

	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
}
