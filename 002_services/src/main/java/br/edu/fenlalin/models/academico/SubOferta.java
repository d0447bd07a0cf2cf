/*
 * Serializable holder of eight fields mixing Long, Integer and String, each bound to a @Column
 * alias and exposed by an unchecked getter and setter. Its Long idSubOferta is the value that
 * SubProOfe, TW_SubParametrizacaoNota and TW_SublNot hold under the same ID_SUB_OFERT alias, while
 * idSubDisciplina carries SubDisciplina's ID_SUB_DISC.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubOferta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field is Long rather than Integer, so values above 2147483647 fit; the fields holding
	 * the same alias elsewhere are also Long.
	 */
	@Column(alias = "ID_SUB_OFERT")
	private Long idSubOferta;

	@Column(alias = "DES_SUB_OFERT")
	private String descricaoSubOferta;

	@Column(alias = "ID_SUB_DISC")
	private Integer idSubDisciplina;

	/**
	 * idOferta is Integer here, but TW_NF_NotAlt keeps ID_OFERT as Long, so moving a value from
	 * there into this setter needs an explicit narrowing such as intValue().
	 */
	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	@Column(alias = "COD_HORA")
	private Integer codigoHorario;

	@Column(alias = "SIT_SUB_OFERT")
	private Integer situacaoSubOferta;

	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	@Column(alias = "ID_PAR_MOD_PBL")
	private Long idParModPBL;

	public Long getIdSubOferta() {
		return idSubOferta;
	}

	public void setIdSubOferta(Long idSubOferta) {
		this.idSubOferta = idSubOferta;
	}

	public String getDescricaoSubOferta() {
		return descricaoSubOferta;
	}

	public void setDescricaoSubOferta(String descricaoSubOferta) {
		this.descricaoSubOferta = descricaoSubOferta;
	}

	public Integer getIdSubDisciplina() {
		return idSubDisciplina;
	}

	public void setIdSubDisciplina(Integer idSubDisciplina) {
		this.idSubDisciplina = idSubDisciplina;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public Integer getSituacaoSubOferta() {
		return situacaoSubOferta;
	}

	public void setSituacaoSubOferta(Integer situacaoSubOferta) {
		this.situacaoSubOferta = situacaoSubOferta;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Long getIdParModPBL() {
		return idParModPBL;
	}

	public void setIdParModPBL(Long idParModPBL) {
		this.idParModPBL = idParModPBL;
	}

}
