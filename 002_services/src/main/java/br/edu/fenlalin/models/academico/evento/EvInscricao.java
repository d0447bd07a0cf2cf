/*
 * Holds five Integer values with a getter and setter each and no Column alias. As wrapper types
 * they start null and accept null, and unboxing a null one into an int throws
 * NullPointerException.
 */
package br.edu.fenlalin.models.academico.evento;

import java.io.Serializable;

public class EvInscricao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idPessoa;

	private Integer codEmpr;

	private Integer codCurs;

	private Integer serie;

	private Integer sitMatr;

	public Integer getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Integer idPessoa) {
		this.idPessoa = idPessoa;
	}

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

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getSitMatr() {
		return sitMatr;
	}

	public void setSitMatr(Integer sitMatr) {
		this.sitMatr = sitMatr;
	}
}
