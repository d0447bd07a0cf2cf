/*
 * Holds five Integer values through pass-through accessors. All five aliases also appear in
 * ValSem, which adds only VAL_CURS, while TabValor shares ID_VALOR and COD_EMPR.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TabVal implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	/**
	 * idValor is boxed, so two equal values above 127 need not be == to each other; compare with
	 * equals.
	 */
	@Column(alias = "ID_VALOR")
	private Integer idValor;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getIdValor() {
		return idValor;
	}

	public void setIdValor(Integer idValor) {
		this.idValor = idValor;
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

}
