/*
 * Serializable holder for an Integer and a String, each tied by @Column to a column alias;
 * ID_PS_TIPDOC is also used by PsProces and PsDocset.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsTipdoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PS_TIPDOC")
	private Integer idPsTipdoc;

	@Column(alias = "DESC_DOC")
	private String descDoc;

	public Integer getIdPsTipdoc() {
		return idPsTipdoc;
	}

	public void setIdPsTipdoc(Integer idPsTipdoc) {
		this.idPsTipdoc = idPsTipdoc;
	}

	public String getDescDoc() {
		return descDoc;
	}

	public void setDescDoc(String descDoc) {
		this.descDoc = descDoc;
	}
}
