/*
 * Pairs a person id with a log id: two nullable Long fields with @Column aliases and direct
 * accessors.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESSOA")
	private Long idPessoa;

	@Column(alias = "ID_LOG")
	private Long idLog;

	public Long getIdPessoa() {
		return idPessoa;
	}

	public Long getIdLog() {
		return idLog;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
}
