/*
 * Holds ten nullable values tagged with Column aliases: six Integer, two Date and two String. Each
 * has a plain getter and setter, and no check links one field to another.
 */
package br.edu.fenlalin.models.academico.faltas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParamFaltas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "MES_LETI")
	private Integer mesLeti;

	/**
	 * Nothing here keeps dataIni before or equal to dataFim, and either may be null, so any range
	 * check has to happen where the values are set or read. Both Dates are shared with the caller,
	 * not copied.
	 */
	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The field name observac differs from its alias OBSERVACAO, so a search by column name
	 * reaches this field only through the annotation.
	 */
	@Column(alias = "OBSERVACAO")
	private String observac;

	/**
	 * anoRefe and semRefe form a second year and term pair beside anoLeti and semLeti, each with
	 * its own alias, and setting one pair never touches the other.
	 */
	@Column(alias = "ANO_REFE")
	private Integer anoRefe;

	@Column(alias = "SEM_REFE")
	private Integer semRefe;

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

	public Integer getMesLeti() {
		return mesLeti;
	}

	public void setMesLeti(Integer mesLeti) {
		this.mesLeti = mesLeti;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getAnoRefe() {
		return anoRefe;
	}

	public void setAnoRefe(Integer anoRefe) {
		this.anoRefe = anoRefe;
	}

	public Integer getSemRefe() {
		return semRefe;
	}

	public void setSemRefe(Integer semRefe) {
		this.semRefe = semRefe;
	}

}
