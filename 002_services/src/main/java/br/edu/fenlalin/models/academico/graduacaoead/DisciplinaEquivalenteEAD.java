/*
 * Pairs two Integer values, codigoDisciplina and codigoDisciplinaEquivalente, under the aliases
 * COD_DISC and COD_DISC_EQUIV. Nothing here keeps them distinct or makes the pair symmetric, so
 * the reverse pairing would be a separate instance.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaEquivalenteEAD implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "COD_DISC_EQUIV")
	private Integer codigoDisciplinaEquivalente;

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoDisciplinaEquivalente() {
		return codigoDisciplinaEquivalente;
	}

	public void setCodigoDisciplinaEquivalente(Integer codigoDisciplinaEquivalente) {
		this.codigoDisciplinaEquivalente = codigoDisciplinaEquivalente;
	}

}
