/*
 * Serializable bean tying a lot code to a client code with an Integer status, all under @Column
 * aliases; the lot code is an Integer and the client code a Long, the same types as
 * LoteFC.codigoLote and AlunoLote.codigoCliente.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RegistroGeracaoFC implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_LOTE")
	private Integer codigoLote;

	@Column(alias = "COD_CLI")
	private Long codigoCliente;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Integer getCodigoLote() {
		return codigoLote;
	}

	public Long getCodigoCliente() {
		return codigoCliente;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}

	public void setCodigoCliente(Long codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
