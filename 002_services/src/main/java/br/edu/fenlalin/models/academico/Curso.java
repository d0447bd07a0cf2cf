/*
 * Carries five Integer codes and one DES_CURS description under @Column aliases through plain
 * accessors. The set matches Cursos plus a CEN_CUST column held in centroCusto. Nothing is
 * validated, and all fields start null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Curso implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "DES_CURS")
	private String descricaoCurso;

	@Column(alias = "COD_CENT")
	private Integer codigoCentro;

	/**
	 * A bare Integer whose allowed values are not defined here; any int, or null, is accepted.
	 */
	@Column(alias = "SIT_CURS")
	private Integer situacaoCurso;

	/**
	 * Cursos has no counterpart for CEN_CUST, so copying a Curso into a Cursos field by field
	 * loses centroCusto.
	 */
	@Column(alias = "CEN_CUST")
	private Integer centroCusto;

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

	public String getDescricaoCurso() {
		return descricaoCurso;
	}

	public void setDescricaoCurso(String descricaoCurso) {
		this.descricaoCurso = descricaoCurso;
	}

	public Integer getCodigoCentro() {
		return codigoCentro;
	}

	public void setCodigoCentro(Integer codigoCentro) {
		this.codigoCentro = codigoCentro;
	}

	public Integer getSituacaoCurso() {
		return situacaoCurso;
	}

	public void setSituacaoCurso(Integer situacaoCurso) {
		this.situacaoCurso = situacaoCurso;
	}

	public Integer getCentroCusto() {
		return centroCusto;
	}

	public void setCentroCusto(Integer centroCusto) {
		this.centroCusto = centroCusto;
	}

}
