/*
 * A serializable bean of six @Column-tagged values: the shared COD_EMPR, ANO_LETI and SEM_LETI
 * aliases, a TIPO_PROVA and SEQ_NOTA pair, and a DESCRICAO_NOTA string. Its five numeric aliases
 * also appear on PeriodoNotas and Parcqn, so these three classes can be matched on the same
 * values.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoPeriodoNotas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The fields here are named codEmpr, anoLeti and semLeti, while other classes name the same
	 * aliases codigoEmpresa, anoLetivo and semestreLetivo. The alias, not the Java name, is what
	 * they share.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer seqNota;

	@Column(alias = "DESCRICAO_NOTA")
	private String descricaoNota;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSeqNota() {
		return seqNota;
	}

	public void setSeqNota(Integer seqNota) {
		this.seqNota = seqNota;
	}

	public String getDescricaoNota() {
		return descricaoNota;
	}

	public void setDescricaoNota(String descricaoNota) {
		this.descricaoNota = descricaoNota;
	}

}
