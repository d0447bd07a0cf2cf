package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class ContratoCurso implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idContrato;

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
