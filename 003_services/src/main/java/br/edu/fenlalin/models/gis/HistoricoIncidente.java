/*
 * Holds one history entry for a COD_INCIDENTE code with situation, description and observation
 * text, through plain accessors that store any value, including null, unchanged.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class HistoricoIncidente implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer here, matching Incidente.codigoIncidente, while AtividadeDia holds the same alias as
	 * Long, so copying from there needs a narrowing conversion.
	 */
	@Column(alias = "COD_INCIDENTE")
	private Integer codigoIncidente;

	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getCodigoIncidente() {
		return codigoIncidente;
	}

	public void setCodigoIncidente(Integer codigoIncidente) {
		this.codigoIncidente = codigoIncidente;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
