/*
 * Pairs a CODELE value with a CODCAN value and an NORDEM number, all Integers behind plain
 * accessors.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CandidatosProcessoEletivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "CODELE")
	private Integer codele;

	@Column(alias = "CODCAN")
	private Integer codcan;

	/**
	 * No uniqueness or range is enforced for NORDEM here. Duplicates, zero and null are all stored
	 * as given.
	 */
	@Column(alias = "NORDEM")
	private Integer nordem;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public Integer getCodcan() {
		return codcan;
	}

	public void setCodcan(Integer codcan) {
		this.codcan = codcan;
	}

	public Integer getNordem() {
		return nordem;
	}

	public void setNordem(Integer nordem) {
		this.nordem = nordem;
	}

}
