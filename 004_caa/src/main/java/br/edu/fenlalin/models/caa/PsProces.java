/*
 * Serializable holder for nine values, each field tied by @Column to a column alias, with getters
 * and setters that neither check nor convert. Unset fields read as null, and the Date fields keep
 * the same instances that were passed to the setters.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PsProces implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PS_PROCES")
	private Integer idPsProces;

	@Column(alias = "TITULO")
	private String titulo;

	/**
	 * This alias is shared with PsTipdoc and PsDocset.
	 */
	@Column(alias = "ID_PS_TIPDOC")
	private Integer idPsTipdoc;

	@Column(alias = "DESC_PRO")
	private String descPro;

	/**
	 * TIPO_PRO is also an alias in SubProcesso, with the same Integer type.
	 */
	@Column(alias = "TIPO_PRO")
	private Integer tipoPro;

	@Column(alias = "DATA_PRO")
	private Date dataPro;

	/**
	 * Uses the alias NOME_USU, as PsAnexpro and PsTramite do.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "SIT_PROC")
	private Integer sitProc;

	@Column(alias = "DATA_LIB")
	private Date dataLib;

	public Integer getIdPsProces() {
		return idPsProces;
	}

	public void setIdPsProces(Integer idPsProces) {
		this.idPsProces = idPsProces;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public Integer getIdPsTipdoc() {
		return idPsTipdoc;
	}

	public void setIdPsTipdoc(Integer idPsTipdoc) {
		this.idPsTipdoc = idPsTipdoc;
	}

	public String getDescPro() {
		return descPro;
	}

	public void setDescPro(String descPro) {
		this.descPro = descPro;
	}

	public Integer getTipoPro() {
		return tipoPro;
	}

	public void setTipoPro(Integer tipoPro) {
		this.tipoPro = tipoPro;
	}

	public Date getDataPro() {
		return dataPro;
	}

	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getSitProc() {
		return sitProc;
	}

	public void setSitProc(Integer sitProc) {
		this.sitProc = sitProc;
	}

	public Date getDataLib() {
		return dataLib;
	}

	public void setDataLib(Date dataLib) {
		this.dataLib = dataLib;
	}
}
