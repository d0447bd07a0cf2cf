/*
 * Same shape as InformacaoBiblioteca but tied by ID_PP_CADLAB to CadastroLaboratorio, with an
 * extra TXT_ITEM text beside TXT_INFORMACAO. Every field is a nullable value behind a plain getter
 * and setter.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoLaboratorio implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_INFLAB")
	private Long idInformacaoLaboratorio;

	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "TXT_INFORMACAO")
	private String textoInformacaoLaboratorio;

	@Column(alias = "TXT_ITEM")
	private String textoItem;

	public Long getIdInformacaoLaboratorio() {
		return idInformacaoLaboratorio;
	}

	public void setIdInformacaoLaboratorio(Long idInformacaoLaboratorio) {
		this.idInformacaoLaboratorio = idInformacaoLaboratorio;
	}

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public String getTextoInformacaoLaboratorio() {
		return textoInformacaoLaboratorio;
	}

	public void setTextoInformacaoLaboratorio(String textoInformacaoLaboratorio) {
		this.textoInformacaoLaboratorio = textoInformacaoLaboratorio;
	}

	public String getTextoItem() {
		return textoItem;
	}

	public void setTextoItem(String textoItem) {
		this.textoItem = textoItem;
	}

}
