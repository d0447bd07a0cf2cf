/*
 * Holds a TXT_MATRIZ text for one pair of ID_PP_PARAM and COD_CURS values, with plain accessors.
 * The class has no key alias of its own, so that pair is the only identifying data it carries.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PpcMatriz implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "TXT_MATRIZ")
	private String textoMatriz;

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getTextoMatriz() {
		return textoMatriz;
	}

	public void setTextoMatriz(String textoMatriz) {
		this.textoMatriz = textoMatriz;
	}

}
