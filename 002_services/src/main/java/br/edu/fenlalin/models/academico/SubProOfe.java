/*
 * Serializable holder of six fields, each with a @Column alias and a plain getter and setter.
 * idSubOfert uses the same ID_SUB_OFERT alias as SubOferta's key, and both are Long.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubProOfe implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SUB_PRO_OFE")
	private Long idSubProOfe;

	@Column(alias = "ID_SUB_OFERT")
	private Long idSubOfert;

	/**
	 * The alias is OBS_AUDI, matching SubOferta and TW_SublNot rather than the OBS_AUDIT used in
	 * the Sl* classes.
	 */
	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	@Column(alias = "SIT_SUB_PRO_OFE")
	private Integer situacaoSubProOfe;

	/**
	 * tipoProfessor is a boxed Integer, so an unset type reads as null and unboxing it into an int
	 * throws NullPointerException.
	 */
	@Column(alias = "TIPO_PROF")
	private Integer tipoProfessor;

	@Column(alias = "USU_PROF")
	private String usuarioProfessor;

	public Long getIdSubProOfe() {
		return idSubProOfe;
	}

	public void setIdSubProOfe(Long idSubProOfe) {
		this.idSubProOfe = idSubProOfe;
	}

	public Long getIdSubOfert() {
		return idSubOfert;
	}

	public void setIdSubOfert(Long idSubOfert) {
		this.idSubOfert = idSubOfert;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getSituacaoSubProOfe() {
		return situacaoSubProOfe;
	}

	public void setSituacaoSubProOfe(Integer situacaoSubProOfe) {
		this.situacaoSubProOfe = situacaoSubProOfe;
	}

	public Integer getTipoProfessor() {
		return tipoProfessor;
	}

	public void setTipoProfessor(Integer tipoProfessor) {
		this.tipoProfessor = tipoProfessor;
	}

	public String getUsuarioProfessor() {
		return usuarioProfessor;
	}

	public void setUsuarioProfessor(String usuarioProfessor) {
		this.usuarioProfessor = usuarioProfessor;
	}

}
