/*
 * Carries a subset of enrollment values plus company, institution and student numbers: a Long id,
 * codes, an inscription type, a work title, a status String and an Integer avaliado value. It has
 * setters like the other beans but no logic, so each value is whatever was set, and null until
 * then.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VwIcInscricao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_INSCRICAO")
	private Long idInscricao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Held as a Long, as Matricula also holds rgmAluno, so the two can be compared without
	 * conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TIP_INSCR")
	private Integer tipoInscricao;

	@Column(alias = "TITULO_TRAB")
	private String tituloTrab;

	/**
	 * Same STATUS_QST alias and String type as IcInscricao.statusQst.
	 */
	@Column(alias = "STATUS_QST")
	private String statusQst;

	/**
	 * An Integer with no meaning encoded here; how it is read is left entirely to callers.
	 */
	@Column(alias = "AVALIADO")
	private Integer avaliado;

	public Long getIdInscricao() {
		return idInscricao;
	}

	public void setIdInscricao(Long idInscricao) {
		this.idInscricao = idInscricao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getTipoInscricao() {
		return tipoInscricao;
	}

	public void setTipoInscricao(Integer tipoInscricao) {
		this.tipoInscricao = tipoInscricao;
	}

	public String getTituloTrab() {
		return tituloTrab;
	}

	public void setTituloTrab(String tituloTrab) {
		this.tituloTrab = tituloTrab;
	}

	public String getStatusQst() {
		return statusQst;
	}

	public void setStatusQst(String statusQst) {
		this.statusQst = statusQst;
	}

	public Integer getAvaliado() {
		return avaliado;
	}

	public void setAvaliado(Integer avaliado) {
		this.avaliado = avaliado;
	}

}
