/*
 * Holds one subprocess: its own Long id, the Long id of a process and a name.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SSubProcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SUBPROCESSO")
	private Long idSubProcesso;

	/**
	 * Same alias and type as SProcesso.idProcesso, so many subprocess records can carry one
	 * process id; the bean does not check that the process exists.
	 */
	@Column(alias = "ID_PROCESSO")
	private Long idProcesso;

	@Column(alias = "NOME_SUBPROCESSO")
	private String nomeSubProcesso;

	public String getNomeSubProcesso() {
		return nomeSubProcesso;
	}

	public Long getIdSubProcesso() {
		return idSubProcesso;
	}

	public void setIdSubProcesso(Long idSubProcesso) {
		this.idSubProcesso = idSubProcesso;
	}

	public Long getIdProcesso() {
		return idProcesso;
	}

	public void setIdProcesso(Long idProcesso) {
		this.idProcesso = idProcesso;
	}

	public void setNomeSubProcesso(String nomeSubProcesso) {
		this.nomeSubProcesso = nomeSubProcesso;
	}
}
