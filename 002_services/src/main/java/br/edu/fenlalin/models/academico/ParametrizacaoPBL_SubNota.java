/*
 * A serializable bean of seven @Column-tagged values that shares the ID_PAR_PBL alias and its
 * Integer type with ParametrizacaoPBL, adding SEQ_SUB_NOTA as a second number alongside it.
 * Getters return stored values and setters overwrite them unchecked, so uniqueness of the id and
 * sequence pair is not enforced here.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoPBL_SubNota implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PAR_PBL")
	private Integer idParPBL;

	@Column(alias = "SEQ_SUB_NOTA")
	private Integer sequenciaSubNota;

	@Column(alias = "DES_SN")
	private String descricaoSN;

	@Column(alias = "PORC_NOTA")
	private Double porcentagemNota;

	/**
	 * The alias here is PORC_APROV, while ParametrizacaoPBL uses PERC_APROV, even though both
	 * fields hold Double values. Code mapping one to the other must use the right alias for each
	 * class.
	 */
	@Column(alias = "PORC_APROV")
	private Double porcentagemAproveitamento;

	@Column(alias = "OBS_AUDI")
	private String observacaoAuditoria;

	/**
	 * The status alias here is SIT_SUB_NOTA rather than the SIT_PAR_PBL of ParametrizacaoPBL,
	 * though both are Integer.
	 */
	@Column(alias = "SIT_SUB_NOTA")
	private Integer situacaoParametrizacaoPBLSubNota;

	public Integer getIdParPBL() {
		return idParPBL;
	}

	public void setIdParPBL(Integer idParPBL) {
		this.idParPBL = idParPBL;
	}

	public Integer getSequenciaSubNota() {
		return sequenciaSubNota;
	}

	public void setSequenciaSubNota(Integer sequenciaSubNota) {
		this.sequenciaSubNota = sequenciaSubNota;
	}

	public String getDescricaoSN() {
		return descricaoSN;
	}

	public void setDescricaoSN(String descricaoSN) {
		this.descricaoSN = descricaoSN;
	}

	public Double getPorcentagemNota() {
		return porcentagemNota;
	}

	public void setPorcentagemNota(Double porcentagemNota) {
		this.porcentagemNota = porcentagemNota;
	}

	public Double getPorcentagemAproveitamento() {
		return porcentagemAproveitamento;
	}

	public void setPorcentagemAproveitamento(Double porcentagemAproveitamento) {
		this.porcentagemAproveitamento = porcentagemAproveitamento;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getSituacaoParametrizacaoPBLSubNota() {
		return situacaoParametrizacaoPBLSubNota;
	}

	public void setSituacaoParametrizacaoPBLSubNota(Integer situacaoParametrizacaoPBLSubNota) {
		this.situacaoParametrizacaoPBLSubNota = situacaoParametrizacaoPBLSubNota;
	}

}
