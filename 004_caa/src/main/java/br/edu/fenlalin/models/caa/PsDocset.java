/*
 * Serializable holder for three Integer values tied by @Column to column aliases, with plain
 * getters and setters. ID_PS_SETORE and ID_PS_TIPDOC also appear on fields of PsSetore and
 * PsTipdoc, while ID_PS_DOCSET appears only here.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsDocset implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PS_SETORE")
	private Integer idPsSetore;

	@Column(alias = "ID_PS_TIPDOC")
	private Integer idPsTipdoc;

	@Column(alias = "ID_PS_DOCSET")
	private Integer idPsDocset;

	public Integer getIdPsSetore() {
		return idPsSetore;
	}

	public void setIdPsSetore(Integer idPsSetore) {
		this.idPsSetore = idPsSetore;
	}

	public Integer getIdPsTipdoc() {
		return idPsTipdoc;
	}

	public void setIdPsTipdoc(Integer idPsTipdoc) {
		this.idPsTipdoc = idPsTipdoc;
	}

	public Integer getIdPsDocset() {
		return idPsDocset;
	}

	public void setIdPsDocset(Integer idPsDocset) {
		this.idPsDocset = idPsDocset;
	}
}
