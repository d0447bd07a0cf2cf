/*
 * Serializable bean of seven fields tagged with @Column aliases, with one plain getter and setter
 * per field and no checks, so nulls pass through unchanged.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuarioSetor implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_GEDUSUSET")
	private Integer idGedUsuSet;

	/**
	 * This field has the same ID_GEDSETOR alias as TipoDocumento.idGedSetor, which gives both
	 * beans a common value to compare.
	 */
	@Column(alias = "ID_GEDSETOR")
	private Integer idGedSetor;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * dataCad is a mutable java.util.Date, and getDataCad returns the stored reference itself, so
	 * changing the returned object also changes this bean.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "USU_CAD")
	private String usuCad;

	@Column(alias = "TIPO_ACS")
	private String tipoAcs;

	@Column(alias = "SIT_CADA")
	private String sitCada;

	public Integer getIdGedUsuSet() {
		return idGedUsuSet;
	}

	public void setIdGedUsuSet(Integer idGedUsuSet) {
		this.idGedUsuSet = idGedUsuSet;
	}

	public Integer getIdGedSetor() {
		return idGedSetor;
	}

	public void setIdGedSetor(Integer idGedSetor) {
		this.idGedSetor = idGedSetor;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuCad() {
		return usuCad;
	}

	public void setUsuCad(String usuCad) {
		this.usuCad = usuCad;
	}

	public String getTipoAcs() {
		return tipoAcs;
	}

	public void setTipoAcs(String tipoAcs) {
		this.tipoAcs = tipoAcs;
	}

	public String getSitCada() {
		return sitCada;
	}

	public void setSitCada(String sitCada) {
		this.sitCada = sitCada;
	}

}
