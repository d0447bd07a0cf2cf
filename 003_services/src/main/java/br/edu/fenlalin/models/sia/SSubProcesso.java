package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SSubProcesso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SUBPROCESSO")
	private Long idSubProcesso;

	@Column(alias = "ID_PROCESSO")
	private Long idProcesso;

	@Column(alias = "NOME_SUBPROCESSO")
	private String nomeSubProcesso;

	public String getNomeSubProcesso() {
		return nomeSubProcesso;
	}
}
