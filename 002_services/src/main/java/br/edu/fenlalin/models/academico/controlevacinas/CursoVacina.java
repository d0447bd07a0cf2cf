/*
 * Serializable holder for five nullable values under @Column aliases: two Long ids, a Long
 * COD_EMPR, and Integer COD_CURS and SITUACAO codes, each read and written through direct
 * accessors.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoVacina implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CURSO_VACINA")
	private Long idCursoVacina;

	@Column(alias = "ID_TIPO_VACINA")
	private Long idTipoVacina;

	/**
	 * COD_EMPR is a Long here, whereas ClCurmat and ClLismat hold the same alias as an Integer, so
	 * moving a value between them needs an explicit conversion.
	 */
	@Column(alias = "COD_EMPR")
	private Long codEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	/**
	 * SITUACAO is an Integer kept as set; null is allowed.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;

	public Long getIdCursoVacina() {
		return idCursoVacina;
	}

	public void setIdCursoVacina(Long idCursoVacina) {
		this.idCursoVacina = idCursoVacina;
	}

	public Long getIdTipoVacina() {
		return idTipoVacina;
	}

	public void setIdTipoVacina(Long idTipoVacina) {
		this.idTipoVacina = idTipoVacina;
	}

	public Long getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Long codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
}
