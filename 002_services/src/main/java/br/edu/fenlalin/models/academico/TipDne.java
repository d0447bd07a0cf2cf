package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class TipDne implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codigoEmpresa;

	private Integer codigoDcne;

	private String descricaoDcne;

	private String abrDcne;

	private Integer numeroVias;

	private String descRel;

	private String obriMat;

	private String donoDoc;

	private String ordeDoc;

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
