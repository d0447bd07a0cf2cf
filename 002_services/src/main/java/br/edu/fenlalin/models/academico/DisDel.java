package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class DisDel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String calcMen;

	private Date dataDel;

	private String nomeUsu;

	private Integer codElet;

	private String discOpt;

	private Long codAlun;

	private Integer codInst;

	private Integer codTurm;

	private Integer codDisc;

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
