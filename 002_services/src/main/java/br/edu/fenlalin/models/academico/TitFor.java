/*
 * Serializable holder of four Integer codes and a String desDipl, each tagged with a @Column alias
 * and exposed through plain getters and setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TitFor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_FORM")
	private Integer codForm;

	/**
	 * Same COD_TITU alias and Integer type as TipTit.codTitu, so a value read from one can be set
	 * on the other directly; nothing here checks that it exists there.
	 */
	@Column(alias = "COD_TITU")
	private Integer codTitu;

	@Column(alias = "DES_DIPL")
	private String desDipl;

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

	public Integer getCodForm() {
		return codForm;
	}

	public void setCodForm(Integer codForm) {
		this.codForm = codForm;
	}

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public String getDesDipl() {
		return desDipl;
	}

	public void setDesDipl(String desDipl) {
		this.desDipl = desDipl;
	}

}
