/*
 * Holds one text record: an ID_TXT_PRG id, the NOME_PRO name, a TIPO_REL code, five text slots,
 * three ID_FM ids, an audit note and a company code, each under its own Column alias. Every setter
 * takes any value, null included, and every getter returns the last value set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TxtPrg implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_TXT_PRG")
	private Integer idTxtPrg;

	@Column(alias = "NOME_PRO")
	private String nomePro;

	@Column(alias = "TIPO_REL")
	private Integer tipoRel;

	/**
	 * The five texts are separate fields rather than an array or list, so adding a sixth means a
	 * new field with its own alias, getter and setter, and callers that handle all of them must
	 * call each getter by name.
	 */
	@Column(alias = "TEXTO01")
	private String texto01;

	@Column(alias = "TEXTO02")
	private String texto02;

	@Column(alias = "TEXTO03")
	private String texto03;

	@Column(alias = "TEXTO04")
	private String texto04;

	@Column(alias = "TEXTO05")
	private String texto05;

	/**
	 * The three ID_FM values follow the same fixed-slot pattern as the texts, and each is a
	 * nullable Integer, so an unused slot reads as null rather than 0.
	 */
	@Column(alias = "ID_FM01")
	private Integer idFm01;

	@Column(alias = "ID_FM02")
	private Integer idFm02;

	@Column(alias = "ID_FM03")
	private Integer idFm03;

	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	public Integer getIdTxtPrg() {
		return idTxtPrg;
	}

	public void setIdTxtPrg(Integer idTxtPrg) {
		this.idTxtPrg = idTxtPrg;
	}

	public String getNomePro() {
		return nomePro;
	}

	public void setNomePro(String nomePro) {
		this.nomePro = nomePro;
	}

	public Integer getTipoRel() {
		return tipoRel;
	}

	public void setTipoRel(Integer tipoRel) {
		this.tipoRel = tipoRel;
	}

	public String getTexto01() {
		return texto01;
	}

	public void setTexto01(String texto01) {
		this.texto01 = texto01;
	}

	public String getTexto02() {
		return texto02;
	}

	public void setTexto02(String texto02) {
		this.texto02 = texto02;
	}

	public String getTexto03() {
		return texto03;
	}

	public void setTexto03(String texto03) {
		this.texto03 = texto03;
	}

	public String getTexto04() {
		return texto04;
	}

	public void setTexto04(String texto04) {
		this.texto04 = texto04;
	}

	public String getTexto05() {
		return texto05;
	}

	public void setTexto05(String texto05) {
		this.texto05 = texto05;
	}

	public Integer getIdFm01() {
		return idFm01;
	}

	public void setIdFm01(Integer idFm01) {
		this.idFm01 = idFm01;
	}

	public Integer getIdFm02() {
		return idFm02;
	}

	public void setIdFm02(Integer idFm02) {
		this.idFm02 = idFm02;
	}

	public Integer getIdFm03() {
		return idFm03;
	}

	public void setIdFm03(Integer idFm03) {
		this.idFm03 = idFm03;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

}
