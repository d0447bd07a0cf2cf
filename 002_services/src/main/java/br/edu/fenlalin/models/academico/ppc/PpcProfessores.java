/*
 * Stores one row per ID_PP_PROFES key with references under ID_PP_PARAM, COD_CURS and COD_EMPR, a
 * NOME_USU string and two Integers under COD_FORM and SEQ_FORM. All of them sit behind plain
 * accessors.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PpcProfessores implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PROFES")
	private Long idProfessor;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "NOME_USU")
	private String usuario;

	@Column(alias = "COD_FORM")
	private Integer codigoFormacao;

	@Column(alias = "SEQ_FORM")
	private Integer sequenciaFormacao;

	public Long getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Long idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoFormacao() {
		return codigoFormacao;
	}

	public void setCodigoFormacao(Integer codigoFormacao) {
		this.codigoFormacao = codigoFormacao;
	}

	public Integer getSequenciaFormacao() {
		return sequenciaFormacao;
	}

	public void setSequenciaFormacao(Integer sequenciaFormacao) {
		this.sequenciaFormacao = sequenciaFormacao;
	}

}
