/*
 * Serializable holder of ten fields, three Integers (codigoEmpresa, codigoDcne, numeroVias) and
 * seven Strings, each tagged with a @Column alias and exposed by an unchecked getter and setter.
 * The fields obriMat, donoDoc, ordeDoc and bloqMat are free Strings, so nothing restricts their
 * content to any fixed set of values.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipDne implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_DCNE")
	private Integer codigoDcne;

	/**
	 * The alias DESCRICAO_DCNE is spelled out in full while the neighbouring ABR_DCNE and DESC_REL
	 * are short, so each alias must be copied exactly rather than inferred from the field name.
	 */
	@Column(alias = "DESCRICAO_DCNE")
	private String descricaoDcne;

	@Column(alias = "ABR_DCNE")
	private String abrDcne;

	/**
	 * numeroVias is a boxed Integer with no lower bound; the setter accepts zero, negatives and
	 * null.
	 */
	@Column(alias = "NUMERO_VIAS")
	private Integer numeroVias;

	@Column(alias = "DESC_REL")
	private String descRel;

	@Column(alias = "OBRI_MAT")
	private String obriMat;

	@Column(alias = "DONO_DOC")
	private String donoDoc;

	@Column(alias = "ORDE_DOC")
	private String ordeDoc;

	@Column(alias = "BLOQ_MAT")
	private String bloqMat;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDcne() {
		return codigoDcne;
	}

	public void setCodigoDcne(Integer codigoDcne) {
		this.codigoDcne = codigoDcne;
	}

	public String getDescricaoDcne() {
		return descricaoDcne;
	}

	public void setDescricaoDcne(String descricaoDcne) {
		this.descricaoDcne = descricaoDcne;
	}

	public String getAbrDcne() {
		return abrDcne;
	}

	public void setAbrDcne(String abrDcne) {
		this.abrDcne = abrDcne;
	}

	public Integer getNumeroVias() {
		return numeroVias;
	}

	public void setNumeroVias(Integer numeroVias) {
		this.numeroVias = numeroVias;
	}

	public String getDescRel() {
		return descRel;
	}

	public void setDescRel(String descRel) {
		this.descRel = descRel;
	}

	public String getObriMat() {
		return obriMat;
	}

	public void setObriMat(String obriMat) {
		this.obriMat = obriMat;
	}

	public String getDonoDoc() {
		return donoDoc;
	}

	public void setDonoDoc(String donoDoc) {
		this.donoDoc = donoDoc;
	}

	public String getOrdeDoc() {
		return ordeDoc;
	}

	public void setOrdeDoc(String ordeDoc) {
		this.ordeDoc = ordeDoc;
	}

	public String getBloqMat() {
		return bloqMat;
	}

	public void setBloqMat(String bloqMat) {
		this.bloqMat = bloqMat;
	}

}
