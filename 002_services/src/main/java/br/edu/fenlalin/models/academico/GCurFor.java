/*
 * Holds the same eight aliased fields as ForGra, with identical names, types and aliases, plus a
 * ninth String, formDef. Getters and setters store and return each value as given. No field has a
 * default, so a fresh instance reports null from every getter until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GCurFor implements Serializable {

	/**
	 * Fixed at 1L; adding or dropping fields keeps older serialized instances readable, with
	 * unmatched fields left null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_FORM")
	private Integer codForm;

	@Column(alias = "DES_HIST")
	private String desHist;

	@Column(alias = "DES_COMP")
	private String desComp;

	@Column(alias = "SIT_FORM")
	private String sitForm;

	@Column(alias = "EMI_DOCU")
	private String emiDocu;

	/**
	 * formDef is the only field this class has beyond ForGra's set, so code converting between the
	 * two must set or drop it separately.
	 */
	@Column(alias = "FORM_DEF")
	private String formDef;

	@Column(alias = "COMPETEN")
	private String competen;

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

	public String getDesHist() {
		return desHist;
	}

	public void setDesHist(String desHist) {
		this.desHist = desHist;
	}

	public String getDesComp() {
		return desComp;
	}

	public void setDesComp(String desComp) {
		this.desComp = desComp;
	}

	public String getSitForm() {
		return sitForm;
	}

	public void setSitForm(String sitForm) {
		this.sitForm = sitForm;
	}

	public String getEmiDocu() {
		return emiDocu;
	}

	public void setEmiDocu(String emiDocu) {
		this.emiDocu = emiDocu;
	}

	public String getFormDef() {
		return formDef;
	}

	public void setFormDef(String formDef) {
		this.formDef = formDef;
	}

	public String getCompeten() {
		return competen;
	}

	public void setCompeten(String competen) {
		this.competen = competen;
	}

}
