/*
 * Associates a TXT_TOPICO text with a Long key of its own and two Long references under
 * ID_PP_PARAM and ID_PP_TOPICO, the key aliases of Parametro and Topico.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoTopico implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_INFTOP")
	private Long idInformacaoTopico;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "ID_PP_TOPICO")
	private Long idTopico;

	@Column(alias = "TXT_TOPICO")
	private String textoTopico;

	public Long getIdInformacaoTopico() {
		return idInformacaoTopico;
	}

	public void setIdInformacaoTopico(Long idInformacaoTopico) {
		this.idInformacaoTopico = idInformacaoTopico;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Long getIdTopico() {
		return idTopico;
	}

	public void setIdTopico(Long idTopico) {
		this.idTopico = idTopico;
	}

	public String getTextoTopico() {
		return textoTopico;
	}

	public void setTextoTopico(String textoTopico) {
		this.textoTopico = textoTopico;
	}

}
