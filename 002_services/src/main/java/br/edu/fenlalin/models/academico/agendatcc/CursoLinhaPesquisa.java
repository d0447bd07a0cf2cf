package br.edu.fenlalin.models.academico.agendatcc;

import java.io.Serializable;

public class CursoLinhaPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idTccLinhaPesquisa;

	private Integer codigoEmpresa;

	private Integer codigoCurso;

	private String status;

	private Integer idTccCursoLinhaPesquisa;

	public Integer getIdTccLinhaPesquisa() {
		return idTccLinhaPesquisa;
	}

	public void setIdTccLinhaPesquisa(Integer idTccLinhaPesquisa) {
		this.idTccLinhaPesquisa = idTccLinhaPesquisa;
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

	public Integer getIdTccCursoLinhaPesquisa() {
		return idTccCursoLinhaPesquisa;
	}

	public void setIdTccCursoLinhaPesquisa(Integer idTccCursoLinhaPesquisa) {
		this.idTccCursoLinhaPesquisa = idTccCursoLinhaPesquisa;
	}

}
