/*
 * Holds values under ID_PP_PARAM and COD_DISC, an EMENTA text and eight bibliography texts in
 * fixed numbered fields, all with getters and setters and no logic. The eight slots are separate
 * fields rather than a collection, so each alias from TXT_BIBLIOGRAFIA1 to TXT_BIBLIOGRAFIA8 maps
 * to exactly one accessor pair.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaEmentaBibliografia implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "EMENTA")
	private String ementa;

	@Column(alias = "TXT_BIBLIOGRAFIA1")
	private String txtBibliografia1;

	@Column(alias = "TXT_BIBLIOGRAFIA2")
	private String txtBibliografia2;

	@Column(alias = "TXT_BIBLIOGRAFIA3")
	private String txtBibliografia3;

	@Column(alias = "TXT_BIBLIOGRAFIA4")
	private String txtBibliografia4;

	@Column(alias = "TXT_BIBLIOGRAFIA5")
	private String txtBibliografia5;

	@Column(alias = "TXT_BIBLIOGRAFIA6")
	private String txtBibliografia6;

	@Column(alias = "TXT_BIBLIOGRAFIA7")
	private String txtBibliografia7;

	@Column(alias = "TXT_BIBLIOGRAFIA8")
	private String txtBibliografia8;

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getEmenta() {
		return ementa;
	}

	public void setEmenta(String ementa) {
		this.ementa = ementa;
	}

	/**
	 * Each numbered getter reads only its own slot; nothing shifts later texts down when an
	 * earlier slot is null.
	 */
	public String getTxtBibliografia1() {
		return txtBibliografia1;
	}

	public void setTxtBibliografia1(String txtBibliografia1) {
		this.txtBibliografia1 = txtBibliografia1;
	}

	public String getTxtBibliografia2() {
		return txtBibliografia2;
	}

	public void setTxtBibliografia2(String txtBibliografia2) {
		this.txtBibliografia2 = txtBibliografia2;
	}

	public String getTxtBibliografia3() {
		return txtBibliografia3;
	}

	public void setTxtBibliografia3(String txtBibliografia3) {
		this.txtBibliografia3 = txtBibliografia3;
	}

	public String getTxtBibliografia4() {
		return txtBibliografia4;
	}

	public void setTxtBibliografia4(String txtBibliografia4) {
		this.txtBibliografia4 = txtBibliografia4;
	}

	public String getTxtBibliografia5() {
		return txtBibliografia5;
	}

	public void setTxtBibliografia5(String txtBibliografia5) {
		this.txtBibliografia5 = txtBibliografia5;
	}

	public String getTxtBibliografia6() {
		return txtBibliografia6;
	}

	public void setTxtBibliografia6(String txtBibliografia6) {
		this.txtBibliografia6 = txtBibliografia6;
	}

	public String getTxtBibliografia7() {
		return txtBibliografia7;
	}

	public void setTxtBibliografia7(String txtBibliografia7) {
		this.txtBibliografia7 = txtBibliografia7;
	}

	public String getTxtBibliografia8() {
		return txtBibliografia8;
	}

	public void setTxtBibliografia8(String txtBibliografia8) {
		this.txtBibliografia8 = txtBibliografia8;
	}

}
