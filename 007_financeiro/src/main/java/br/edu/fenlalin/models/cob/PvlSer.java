/*
 * Holds eight values through pass-through accessors: idValser, codInst, anoLeti, semLeti, codCurs
 * and serie as Integers, then a Double valSerie and an Integer qtdParc. No value is derived here,
 * since valSerie and qtdParc are stored independently of each other.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PvlSer implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_VALSER")
	private Integer idValser;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	/**
	 * serie accepts any Integer, including 0, negatives or null; no range is kept.
	 */
	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * valSerie is a boxed Double, so unboxing it while unset throws NullPointerException. In
	 * double arithmetic, 1200.0 divided by a qtdParc of 0 gives Infinity rather than an exception.
	 */
	@Column(alias = "VAL_SERIE")
	private Double valSerie;

	@Column(alias = "QTD_PARC")
	private Integer qtdParc;

	public Integer getIdValser() {
		return idValser;
	}

	public void setIdValser(Integer idValser) {
		this.idValser = idValser;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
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

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Double getValSerie() {
		return valSerie;
	}

	public void setValSerie(Double valSerie) {
		this.valSerie = valSerie;
	}

	public Integer getQtdParc() {
		return qtdParc;
	}

	public void setQtdParc(Integer qtdParc) {
		this.qtdParc = qtdParc;
	}

}
