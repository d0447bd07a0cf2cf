/*
 * Holds the values of one DisDel row in ten fields, each tagged with a @Column alias, and exposes
 * them through plain getters and setters that do no checks and derive nothing. Every field is a
 * wrapper or reference type, so each starts as null until it is set. codAlun is a Long, while
 * codElet, codInst, codTurm and codDisc are Integers. The setters for the two Date fields keep the
 * caller's own object rather than a copy, so later changes to that object show through the bean.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DisDel implements Serializable {

	/**
	 * Java checks this fixed id when reading a serialized object. Because it stays at 1L, streams
	 * written before a compatible change, such as an added field, can still be read, and the new
	 * field comes back null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "CALC_MEN")
	private String calcMen;

	@Column(alias = "DATA_DEL")
	private Date dataDel;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "COD_ELET")
	private Integer codElet;

	@Column(alias = "DISC_OPT")
	private String discOpt;

	@Column(alias = "COD_ALUN")
	private Long codAlun;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	public String getCalcMen() {
		return calcMen;
	}

	public void setCalcMen(String calcMen) {
		this.calcMen = calcMen;
	}

	public Date getDataDel() {
		return dataDel;
	}

	public void setDataDel(Date dataDel) {
		this.dataDel = dataDel;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getCodElet() {
		return codElet;
	}

	public void setCodElet(Integer codElet) {
		this.codElet = codElet;
	}

	public String getDiscOpt() {
		return discOpt;
	}

	public void setDiscOpt(String discOpt) {
		this.discOpt = discOpt;
	}

	public Long getCodAlun() {
		return codAlun;
	}

	public void setCodAlun(Long codAlun) {
		this.codAlun = codAlun;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

}
