/*
 * Holds one question's text and status, together with the institution, inscription type, group and
 * sequence values that place it. Its Long id is the value IcInscricaoQuestoes holds under the same
 * alias.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IcQuestao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;

	/**
	 * Named codigoInstituicao here, while IcPeriodoInscricoes calls the same COD_INST alias
	 * codInst; both are Integer.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "TIP_INSCR")
	private Integer tipoInscricao;

	/**
	 * Only stored; nothing here keeps sequence numbers unique or contiguous within a group or
	 * inscription type.
	 */
	@Column(alias = "SEQ_QST")
	private Integer sequenciaQuestao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	/**
	 * The status is free text, and no set of allowed values is enforced here.
	 */
	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "ID_GRUPO_QUESTAO")
	private Integer idGrupoQuestao;

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getTipoInscricao() {
		return tipoInscricao;
	}

	public void setTipoInscricao(Integer tipoInscricao) {
		this.tipoInscricao = tipoInscricao;
	}

	public Integer getSequenciaQuestao() {
		return sequenciaQuestao;
	}

	public void setSequenciaQuestao(Integer sequenciaQuestao) {
		this.sequenciaQuestao = sequenciaQuestao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getIdGrupoQuestao() {
		return idGrupoQuestao;
	}

	public void setIdGrupoQuestao(Integer idGrupoQuestao) {
		this.idGrupoQuestao = idGrupoQuestao;
	}

}
