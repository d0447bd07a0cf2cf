/*
 * A serializable bean of ten values, each field tagged with a @Column alias. The accessors only
 * read or overwrite a field, so nothing here validates the values or relates one to another. Three
 * of its aliases, COD_EMPR, ANO_LETI and SEM_LETI, are the same strings used by several other
 * classes in this package.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParCnt implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "QTD_NOTA")
	private Integer qtdNota;

	/**
	 * MED_APR and MED_PTN are held as String rather than as a number, so any arithmetic on them
	 * requires the caller to parse the text first.
	 */
	@Column(alias = "MED_APR")
	private String medApr;

	@Column(alias = "MED_PTN")
	private String medPtn;

	@Column(alias = "COD_PTN")
	private Integer codPtn;

	@Column(alias = "CODR_APR")
	private Integer codrApr;

	@Column(alias = "CODR_PTN")
	private Integer codrPtn;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	/**
	 * The alias is TIPO_PROVA, while the field and its accessors use tipProv, so searching by the
	 * field name will not find the alias.
	 */
	@Column(alias = "TIPO_PROVA")
	private Integer tipProv;

	public Integer getQtdNota() {
		return qtdNota;
	}

	public void setQtdNota(Integer qtdNota) {
		this.qtdNota = qtdNota;
	}

	public String getMedApr() {
		return medApr;
	}

	public void setMedApr(String medApr) {
		this.medApr = medApr;
	}

	public String getMedPtn() {
		return medPtn;
	}

	public void setMedPtn(String medPtn) {
		this.medPtn = medPtn;
	}

	public Integer getCodPtn() {
		return codPtn;
	}

	public void setCodPtn(Integer codPtn) {
		this.codPtn = codPtn;
	}

	public Integer getCodrApr() {
		return codrApr;
	}

	public void setCodrApr(Integer codrApr) {
		this.codrApr = codrApr;
	}

	public Integer getCodrPtn() {
		return codrPtn;
	}

	public void setCodrPtn(Integer codrPtn) {
		this.codrPtn = codrPtn;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getTipProv() {
		return tipProv;
	}

	public void setTipProv(Integer tipProv) {
		this.tipProv = tipProv;
	}

}
