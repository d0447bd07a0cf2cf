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
}
