/*
 * Holds one row that ties a course code and a company code to a research-line id, plus a status
 * string and a second id of its own. Every field is a nullable wrapper or String with a plain
 * getter and setter. Each field carries a @Column alias naming its column, and that alias stays
 * fixed if the Java field is renamed.
 */
package br.edu.fenlalin.models.academico.agendatcc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoLinhaPesquisa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TCC_LINHA_PESQUISA")
	private Integer idTccLinhaPesquisa;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "STATUS")
	private String status;

	/**
	 * The alias ID_TCC_CURS_LINHA_PESQUISA differs from ID_TCC_LINHA_PESQUISA above only by CURS,
	 * and both setters take Integer, so swapping the two ids is not caught anywhere.
	 */
	@Column(alias = "ID_TCC_CURS_LINHA_PESQUISA")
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
