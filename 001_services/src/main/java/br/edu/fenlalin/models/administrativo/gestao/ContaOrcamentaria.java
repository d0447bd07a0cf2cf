/*
 * Serializable bean of a Long id, a descricao and a Long CODCOLIGADA value, each tagged with a
 * @Column alias and exposed through plain accessors.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContaOrcamentaria implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field idContaOrc carries the shorter alias ID_CONTA, and renaming either one does not
	 * update the other.
	 */
	@Column(alias = "ID_CONTA")
	private Long idContaOrc;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	public Long getIdContaOrc() {
		return idContaOrc;
	}

	public void setIdContaOrc(Long idContaOrc) {
		this.idContaOrc = idContaOrc;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

}
