/*
 * Carries three nullable values, an ID_DOC_PROF id, a COD_DOCTO code and DES_DOCTO text, with
 * plain accessors. The id matches DocProf and the code and text match Doctos by alias and type,
 * though here the text is held in descricaoDocumento instead of descricao.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PendDocProf implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DOC_PROF")
	private Integer idDocumentoProfessor;

	@Column(alias = "COD_DOCTO")
	private Integer codigoDocumento;

	@Column(alias = "DES_DOCTO")
	private String descricaoDocumento;

	public Integer getIdDocumentoProfessor() {
		return idDocumentoProfessor;
	}

	public void setIdDocumentoProfessor(Integer idDocumentoProfessor) {
		this.idDocumentoProfessor = idDocumentoProfessor;
	}

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public String getDescricaoDocumento() {
		return descricaoDocumento;
	}

	public void setDescricaoDocumento(String descricaoDocumento) {
		this.descricaoDocumento = descricaoDocumento;
	}

}
