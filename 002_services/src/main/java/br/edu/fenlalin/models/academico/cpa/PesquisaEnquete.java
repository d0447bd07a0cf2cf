/*
 * Serializable bean joining one survey to one questionnaire. It holds its own identifier plus the
 * ID_PESQUISA and ID_ENQUETE aliases shared with Pesquisa and Enquete, all nullable Longs with
 * plain accessors. Nothing here prevents two instances from pairing the same survey and
 * questionnaire.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PesquisaEnquete implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PESQUISA_ENQUETE")
	private Long idPesquisaEnquete;

	@Column(alias = "ID_PESQUISA")
	private Long idPesquisa;

	@Column(alias = "ID_ENQUETE")
	private Long idEnquete;

	public Long getIdPesquisaEnquete() {
		return idPesquisaEnquete;
	}

	public void setIdPesquisaEnquete(Long idPesquisaEnquete) {
		this.idPesquisaEnquete = idPesquisaEnquete;
	}

	public Long getIdPesquisa() {
		return idPesquisa;
	}

	public void setIdPesquisa(Long idPesquisa) {
		this.idPesquisa = idPesquisa;
	}

	public Long getIdEnquete() {
		return idEnquete;
	}

	public void setIdEnquete(Long idEnquete) {
		this.idEnquete = idEnquete;
	}

}
