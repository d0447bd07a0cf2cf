/*
 * Holds one row tying a course code and a company code to an orientador id, with a status string
 * and a second id for the row itself. Fields are nullable wrappers or Strings exposed only through
 * plain getters and setters, and no method checks or derives anything.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoOrientador implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TCC_ORIENTADOR")
	private Integer idTccOrientador;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "STATUS")
	private String status;

	/**
	 * ID_TCC_CURS_ORIENTADOR differs from ID_TCC_ORIENTADOR above only by CURS. Both setters take
	 * Integer, so mixing them up compiles and runs without complaint.
	 */
	@Column(alias = "ID_TCC_CURS_ORIENTADOR")
	private Integer idTccCursoOrientador;

	public Integer getIdTccOrientador() {
		return idTccOrientador;
	}

	public void setIdTccOrientador(Integer idTccOrientador) {
		this.idTccOrientador = idTccOrientador;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getIdTccCursoOrientador() {
		return idTccCursoOrientador;
	}

	public void setIdTccCursoOrientador(Integer idTccCursoOrientador) {
		this.idTccCursoOrientador = idTccCursoOrientador;
	}

}
