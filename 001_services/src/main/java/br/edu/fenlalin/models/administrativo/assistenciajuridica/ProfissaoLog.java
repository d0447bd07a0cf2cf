/*
 * Serializable bean pairing two Long identifiers, each tagged with a @Column alias; it has no
 * behaviour beyond plain getters and setters, and both fields stay null until set.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProfissaoLog implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PROFISSAO")
	private Long idProfissao;

	@Column(alias = "ID_LOG")
	private Long idLog;

	public Long getIdProfissao() {
		return idProfissao;
	}

	public Long getIdLog() {
		return idLog;
	}

	public void setIdProfissao(Long idProfissao) {
		this.idProfissao = idProfissao;
	}

	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
}
