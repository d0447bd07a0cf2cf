/*
 * Serializable two-value bean pairing CODCOLIGADA with NOMEFANTASIA, using the same aliases and
 * types as Gcoligada. It keeps Object's equals and hashCode, so two instances holding equal values
 * still count as different; a HashSet, for example, keeps both.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GcCustoDistinct implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "NOMEFANTASIA")
	private String nomeFantasia;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}
}
