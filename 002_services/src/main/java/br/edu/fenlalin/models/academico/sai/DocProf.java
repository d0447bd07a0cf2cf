/*
 * Records one ID_DOC_PROF row tying an ID_PROFES value to the COD_GRUPO and COD_DOCTO codes, with
 * a DAT_ENTR date and OBSERVACAO text. All six fields are nullable with plain accessors. Its
 * aliases line up with CadProfes for the ID_PROFES value, with AgrupDoc and Doctos for the two
 * codes, and with PendDocProf for idDocumentoProfessor.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DocProf implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_DOC_PROF")
	private Integer idDocumentoProfessor;

	@Column(alias = "ID_PROFES")
	private Integer idProfessor;

	@Column(alias = "COD_GRUPO")
	private Integer codigoAgrupamentoDocumento;

	/**
	 * Stored apart from codigoAgrupamentoDocumento; nothing here checks that the pair matches a
	 * Doctos row holding the same two values.
	 */
	@Column(alias = "COD_DOCTO")
	private Integer codigoDocumento;

	@Column(alias = "DAT_ENTR")
	private Date dataEntrega;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	public Integer getIdDocumentoProfessor() {
		return idDocumentoProfessor;
	}

	public void setIdDocumentoProfessor(Integer idDocumentoProfessor) {
		this.idDocumentoProfessor = idDocumentoProfessor;
	}

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Integer getCodigoAgrupamentoDocumento() {
		return codigoAgrupamentoDocumento;
	}

	public void setCodigoAgrupamentoDocumento(Integer codigoAgrupamentoDocumento) {
		this.codigoAgrupamentoDocumento = codigoAgrupamentoDocumento;
	}

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	/**
	 * Returns the stored Date, not a copy, and stays null until set.
	 */
	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
