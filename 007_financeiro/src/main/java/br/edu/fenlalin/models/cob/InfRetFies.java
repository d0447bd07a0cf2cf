/*
 * Groups seven values, each tagged with a @Column alias and exposed through accessors that pass
 * values through unchanged. The sitFies field uses the alias SIT_FIES, the same one as the sitFies
 * field of SitFies, and codEmpr uses COD_EMPR as several sibling classes do.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InfRetFies implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANO_REC")
	private Integer anoRec;

	@Column(alias = "SEM_REC")
	private Integer semRec;

	/**
	 * A Long keeps no leading zeros, so a source value such as 00123 reads back as 123 and any
	 * padded form must be rebuilt on output.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;

	@Column(alias = "NOM_ALUN")
	private String nomAlun;

	@Column(alias = "SIT_FIES")
	private Integer sitFies;

	@Column(alias = "VAL_REPA")
	private Double valRepa;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getAnoRec() {
		return anoRec;
	}

	public void setAnoRec(Integer anoRec) {
		this.anoRec = anoRec;
	}

	public Integer getSemRec() {
		return semRec;
	}

	public void setSemRec(Integer semRec) {
		this.semRec = semRec;
	}

	public Long getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public String getNomAlun() {
		return nomAlun;
	}

	public void setNomAlun(String nomAlun) {
		this.nomAlun = nomAlun;
	}

	public Integer getSitFies() {
		return sitFies;
	}

	public void setSitFies(Integer sitFies) {
		this.sitFies = sitFies;
	}

	public Double getValRepa() {
		return valRepa;
	}

	public void setValRepa(Double valRepa) {
		this.valRepa = valRepa;
	}

}
