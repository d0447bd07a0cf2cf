/*
 * Holds the four values tagged COD_VEST, SEQ_VEST, SEQ_GRUP and COD_CURS, each exposed through a
 * getter and setter pair that applies no checks.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoVestibular implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * COD_VEST is an Integer here, while Cupom, Etapa and Prova keep the same alias as Long.
	 * Integer.valueOf(7).equals(Long.valueOf(7)) is false, so matching across these classes needs
	 * a numeric conversion.
	 */
	@Column(alias = "COD_VEST")
	private Integer codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	@Column(alias = "SEQ_GRUP")
	private Integer sequenciaGrupo;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	public Integer getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Integer codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getSequenciaGrupo() {
		return sequenciaGrupo;
	}

	public void setSequenciaGrupo(Integer sequenciaGrupo) {
		this.sequenciaGrupo = sequenciaGrupo;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

}
