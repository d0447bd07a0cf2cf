/*
 * Carries six values tagged with @Column aliases through getter and setter pairs, and every field
 * is null until set. The COD_EMPR and COD_EVEN aliases recur in CbEventoitem, and TIPO_CTB recurs
 * in CbEventoitem and RmTipctb, each with the same Java type as here.
 */
package br.edu.fenlalin.models.financeiro.cb;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CbEvento implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long here, whereas CEvento holds the same COD_EMPR alias as an Integer.
	 */
	@Column(alias = "COD_EMPR")
	private Long codEmpr;

	@Column(alias = "COD_EVEN")
	private Integer codEven;

	@Column(alias = "DESCRICA")
	private String descrica;

	@Column(alias = "TIPO_CTB")
	private Long tipoCtb;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	/**
	 * getDataAlt hands out the stored Date itself, so a caller that mutates it changes this record
	 * as well.
	 */
	@Column(alias = "DATA_ALT")
	private Date dataAlt;

	public Long getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodEven() {
		return codEven;
	}

	public void setCodEven(Integer codEven) {
		this.codEven = codEven;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Long getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Long tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Date getDataAlt() {
		return dataAlt;
	}

	public void setDataAlt(Date dataAlt) {
		this.dataAlt = dataAlt;
	}

}
