/*
 * Pairs a subject code with an institution code in a serializable bean.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances holding the same codes count as
 * distinct keys in a HashSet or HashMap.
 */
public class PgProDis implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

}
