/*
 * Serializable holder for five values, each field tied by @Column to a column alias and exposed
 * through getters and setters that store and return values unchanged, null included.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PsAnexpro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PS_ANEXPRO")
	private Integer idPsAnexpro;

	/**
	 * ID_PS_PROCES is also the alias of idPsProces in PsProces and PsTramite, an Integer in all
	 * three.
	 */
	@Column(alias = "ID_PS_PROCES")
	private Integer idPsProces;

	/**
	 * Long, like ProcessosCaa's idFilePath, though under a different alias.
	 */
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilepath;

	@Column(alias = "DTA_ANEX")
	private Date dtaAnex;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getIdPsAnexpro() {
		return idPsAnexpro;
	}

	public void setIdPsAnexpro(Integer idPsAnexpro) {
		this.idPsAnexpro = idPsAnexpro;
	}

	public Integer getIdPsProces() {
		return idPsProces;
	}

	public void setIdPsProces(Integer idPsProces) {
		this.idPsProces = idPsProces;
	}

	public Long getIdFmFilepath() {
		return idFmFilepath;
	}

	public void setIdFmFilepath(Long idFmFilepath) {
		this.idFmFilepath = idFmFilepath;
	}

	public Date getDtaAnex() {
		return dtaAnex;
	}

	public void setDtaAnex(Date dtaAnex) {
		this.dtaAnex = dtaAnex;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
