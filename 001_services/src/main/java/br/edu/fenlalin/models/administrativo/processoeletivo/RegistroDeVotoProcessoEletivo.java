/*
 * Pairs a CODELE code with a CODCAN code and the moment held in DATA_VOTO, each exposed through a
 * getter and setter that store the value as given.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RegistroDeVotoProcessoEletivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODELE")
	private Integer codele;

	/**
	 * CODCAN is the same alias that ProcessoEletivoCandidatos uses for its codcan field, so a vote
	 * record and a candidate row can be matched on this value.
	 */
	@Column(alias = "CODCAN")
	private Integer codcan;

	@Column(alias = "DATA_VOTO")
	private Date dataVoto;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public Integer getCodcan() {
		return codcan;
	}

	public Date getDataVoto() {
		return dataVoto;
	}

	public void setCodcan(Integer codcan) {
		this.codcan = codcan;
	}

	public void setDataVoto(Date dataVoto) {
		this.dataVoto = dataVoto;
	}
}
