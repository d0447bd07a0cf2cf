/*
 * Pairs an ID_CONTR id with a COD_CURS code, both Long, through plain accessors. Either may be
 * null, and equals is not overridden, so two instances with equal values still differ.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContratoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CONTR")
	private Long idContrato;

	@Column(alias = "COD_CURS")
	private Long codigoCurso;

	public Long getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

}
