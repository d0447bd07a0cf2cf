/*
 * Holds one row under ten Column aliases: institution, RGM_ALUN, ANO_LETI and SEM_LETI, class,
 * course, COD_HABI, series, the SIT_MATR text and NOME_TURM. Setters store any value, null
 * included, and getters return it unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VwDadosMatriculaDisciplinasTurmaEspecial implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * anoLeti and semLeti share the ANO_LETI and SEM_LETI aliases and Integer types with VMatric,
	 * VParacd and VwDisciplinasMatricula, so they copy across with no conversion.
	 */
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_HABI")
	private Integer codHabi;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * sitMatr is a String here, while VTurAlu maps SIT_MATR to an Integer, so comparing the two
	 * with equals is always false unless one is converted; String.valueOf turns the Integer into
	 * text.
	 */
	@Column(alias = "SIT_MATR")
	private String sitMatr;

	@Column(alias = "NOME_TURM")
	private String nomeTurm;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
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

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getSitMatr() {
		return sitMatr;
	}

	public void setSitMatr(String sitMatr) {
		this.sitMatr = sitMatr;
	}

	public String getNomeTurm() {
		return nomeTurm;
	}

	public void setNomeTurm(String nomeTurm) {
		this.nomeTurm = nomeTurm;
	}

}
