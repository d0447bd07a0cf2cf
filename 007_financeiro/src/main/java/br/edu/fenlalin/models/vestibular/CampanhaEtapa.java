/*
 * Holds a Long under ID_CAMPETP, the Long COD_CAMP and COD_VEST keys, an Integer under SEQ_VEST,
 * two Dates and an Integer under SIT_ETAPA. It only stores values, so any ordering of the two
 * dates or uniqueness of the keys must be kept by its callers.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaEtapa implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CAMPETP")
	private Long idCampetp;

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	/**
	 * SEQ_VEST also appears in SvCadConv as sequenciaVestibular, both as Integer.
	 */
	@Column(alias = "SEQ_VEST")
	private Integer seqVest;

	/**
	 * dtiAprov and dtfAprov are returned by reference from their getters, and either may be null.
	 */
	@Column(alias = "DTI_APROV")
	private Date dtiAprov;

	@Column(alias = "DTF_APROV")
	private Date dtfAprov;

	@Column(alias = "SIT_ETAPA")
	private Integer situacao;

	public Long getIdCampetp() {
		return idCampetp;
	}

	public void setIdCampetp(Long idCampetp) {
		this.idCampetp = idCampetp;
	}

	public Long getCodigoCampanha() {
		return codigoCampanha;
	}

	public void setCodigoCampanha(Long codigoCampanha) {
		this.codigoCampanha = codigoCampanha;
	}

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSeqVest() {
		return seqVest;
	}

	public void setSeqVest(Integer seqVest) {
		this.seqVest = seqVest;
	}

	public Date getDtiAprov() {
		return dtiAprov;
	}

	public void setDtiAprov(Date dtiAprov) {
		this.dtiAprov = dtiAprov;
	}

	public Date getDtfAprov() {
		return dtfAprov;
	}

	public void setDtfAprov(Date dtfAprov) {
		this.dtfAprov = dtfAprov;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
