/*
 * Serializable bean that pairs a service id and a CODCOLIGADA value with one String CODCFO code,
 * with pass-through accessors.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ServicoColigadaFornecedor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "IDSERVICO")
	private Long idServicoColigada;

	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	/**
	 * codFornecedor is tagged CODCFO and idServicoColigada is tagged IDSERVICO, so both Java names
	 * differ from their aliases.
	 */
	@Column(alias = "CODCFO")
	private String codFornecedor;

	public Long getIdServicoColigada() {
		return idServicoColigada;
	}

	public void setIdServicoColigada(Long idServicoColigada) {
		this.idServicoColigada = idServicoColigada;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getCodFornecedor() {
		return codFornecedor;
	}

	public void setCodFornecedor(String codFornecedor) {
		this.codFornecedor = codFornecedor;
	}

}
