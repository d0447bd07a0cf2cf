/*
 * Serializable bean that pairs a service id and a CODCOLIGADA value with one String CODCCUSTO
 * code, through @Column aliases and plain accessors.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ServicoColigadaCentroCusto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is named idServicoColigada, but its alias is IDSERVICO, the same alias that
	 * ServicoColigada gives idServico.
	 */
	@Column(alias = "IDSERVICO")
	private Long idServicoColigada;

	@Column(alias = "CODCOLIGADA")
	private Long idColigada;

	@Column(alias = "CODCCUSTO")
	private String codCentroCusto;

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

	public String getCodCentroCusto() {
		return codCentroCusto;
	}

	public void setCodCentroCusto(String codCentroCusto) {
		this.codCentroCusto = codCentroCusto;
	}

}
