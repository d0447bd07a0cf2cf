/*
 * Serializable holder of six fields, each mapped by a @Column alias and reached through plain
 * getters and setters. It pairs a Long idSubOferta with a sequence number, a description and a
 * Double percentage, and does no arithmetic itself.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TW_SubParametrizacaoNota implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SPAR_NOT")
	private Long idSubParametrizacaoNota;

	@Column(alias = "ID_SUB_OFERT")
	private Long idSubOferta;

	@Column(alias = "ID_PAR_PBL")
	private Integer idParPBL;

	@Column(alias = "SEQ_SUB_NOTA")
	private Integer sequenciaSubNota;

	@Column(alias = "DES_SN")
	private String descricaoSN;

	/**
	 * No range is enforced. Any summing of these Double values elsewhere is floating-point, where
	 * 0.1 + 0.2 yields 0.30000000000000004, so exact equality with a round total can fail.
	 */
	@Column(alias = "PORC_NOTA")
	private Double porcentagemNota;

	public Long getIdSubParametrizacaoNota() {
		return idSubParametrizacaoNota;
	}

	public void setIdSubParametrizacaoNota(Long idSubParametrizacaoNota) {
		this.idSubParametrizacaoNota = idSubParametrizacaoNota;
	}

	public Long getIdSubOferta() {
		return idSubOferta;
	}

	public void setIdSubOferta(Long idSubOferta) {
		this.idSubOferta = idSubOferta;
	}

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

}
