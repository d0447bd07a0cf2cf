/*
 * Serializable bean of five fields, each tagged with a @Column alias and with no logic between
 * them: every getter returns and every setter replaces its field as given, so an Integer that was
 * never set reads back as null, not 0.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GEDTIPDOC")
	private Integer idGedTipoDoc;

	/**
	 * The alias ID_GEDSETOR also appears on UsuarioSetor.idGedSetor, so the two beans carry a key
	 * name in common.
	 */
	@Column(alias = "ID_GEDSETOR")
	private Integer idGedSetor;

	@Column(alias = "DEST_DOC")
	private String destDoc;

	@Column(alias = "CURSO")
	private String curso;

	@Column(alias = "SIT_TDOC")
	private String sitTDoc;

	public Integer getIdGedTipoDoc() {
		return idGedTipoDoc;
	}

	public void setIdGedTipoDoc(Integer idGedTipoDoc) {
		this.idGedTipoDoc = idGedTipoDoc;
	}

	public Integer getIdGedSetor() {
		return idGedSetor;
	}

	public void setIdGedSetor(Integer idGedSetor) {
		this.idGedSetor = idGedSetor;
	}

	public String getDestDoc() {
		return destDoc;
	}

	public void setDestDoc(String destDoc) {
		this.destDoc = destDoc;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getSitTDoc() {
		return sitTDoc;
	}

	public void setSitTDoc(String sitTDoc) {
		this.sitTDoc = sitTDoc;
	}

}
