/*
 * Holds a TXT_INFORMACAO text and three Long keys under ID_PP_INFBIB, ID_PP_CADBIB and
 * ID_PP_PARAM. These are the key aliases of this class, CadastroBiblioteca and Parametro; there is
 * no logic beyond the accessors.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoBiblioteca implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_INFBIB")
	private Long idInformacaoBiblioteca;

	@Column(alias = "ID_PP_CADBIB")
	private Long idCadastroBiblioteca;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "TXT_INFORMACAO")
	private String textoInformacaoBiblioteca;

	public Long getIdInformacaoBiblioteca() {
		return idInformacaoBiblioteca;
	}

	public void setIdInformacaoBiblioteca(Long idInformacaoBiblioteca) {
		this.idInformacaoBiblioteca = idInformacaoBiblioteca;
	}

	public Long getIdCadastroBiblioteca() {
		return idCadastroBiblioteca;
	}

	public void setIdCadastroBiblioteca(Long idCadastroBiblioteca) {
		this.idCadastroBiblioteca = idCadastroBiblioteca;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public String getTextoInformacaoBiblioteca() {
		return textoInformacaoBiblioteca;
	}

	public void setTextoInformacaoBiblioteca(String textoInformacaoBiblioteca) {
		this.textoInformacaoBiblioteca = textoInformacaoBiblioteca;
	}

}
