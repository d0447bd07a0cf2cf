/*
 * Serializable row bean whose three fields carry the Column aliases that ObjectMapper reads:
 * CODCOLIGADA through getLong, so a NULL becomes 0, and the two text columns through getString,
 * which keeps a NULL as null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Cclassificacc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "IDCCUSTO")
	private String idCcusto;

	@Column(alias = "DESCRICAO")
	private String descricao;

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getIdCcusto() {
		return idCcusto;
	}

	public void setIdCcusto(String idCcusto) {
		this.idCcusto = idCcusto;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
