/*
 * Serializable holder for four values tied by @Column to column aliases, read and written through
 * plain getters and setters with no validation.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsSetore implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_PS_SETORE also names the Integer field idPsSetore in Setor and PsDocset.
	 */
	@Column(alias = "ID_PS_SETORE")
	private Integer idPsSetore;

	@Column(alias = "DESC_SET")
	private String descSet;

	@Column(alias = "SIT_SETORE")
	private Integer sitSetore;

	/**
	 * The TIPO_SET alias is shared with Setor's tipoSet.
	 */
	@Column(alias = "TIPO_SET")
	private Integer tipoSet;

	public Integer getIdPsSetore() {
		return idPsSetore;
	}

	public void setIdPsSetore(Integer idPsSetore) {
		this.idPsSetore = idPsSetore;
	}

	public String getDescSet() {
		return descSet;
	}

	public void setDescSet(String descSet) {
		this.descSet = descSet;
	}

	public Integer getSitSetore() {
		return sitSetore;
	}

	public void setSitSetore(Integer sitSetore) {
		this.sitSetore = sitSetore;
	}

	public Integer getTipoSet() {
		return tipoSet;
	}

	public void setTipoSet(Integer tipoSet) {
		this.tipoSet = tipoSet;
	}
}
