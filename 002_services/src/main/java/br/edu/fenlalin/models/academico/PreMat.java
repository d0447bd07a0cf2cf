package br.edu.fenlalin.models.academico;

import java.io.Serializable;
import java.util.Date;

public class PreMat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long codAlun;

	private Integer codInst;

	private Integer codTurm;

	private Integer codDisc;

	private String insCurs;

	private String turCurs;

	private String nomeUsu;

	private Date datCad;

	private String disCurs;

	private Integer codElet;

	private Integer idOfert;

	private Integer seqOfer;

	private String discOpt;

	private Integer idOfudf;

	private Integer seqOfudf;

	private Integer anoTurma;

	private Integer semestreTurma;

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

	public String getInsCurs() {
		return insCurs;
	}

	public void setInsCurs(String insCurs) {
		this.insCurs = insCurs;
	}

	public String getTurCurs() {
		return turCurs;
	}

	public void setTurCurs(String turCurs) {
		this.turCurs = turCurs;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDatCad() {
		return datCad;
	}

	public void setDatCad(Date datCad) {
		this.datCad = datCad;
	}

	public String getDisCurs() {
		return disCurs;
	}

	public void setDisCurs(String disCurs) {
		this.disCurs = disCurs;
	}

	public Integer getCodElet() {
		return codElet;
	}

	public void setCodElet(Integer codElet) {
		this.codElet = codElet;
	}

	public Integer getIdOfert() {
		return idOfert;
	}

	public void setIdOfert(Integer idOfert) {
		this.idOfert = idOfert;
	}

	public Integer getSeqOfer() {
		return seqOfer;
	}

	public void setSeqOfer(Integer seqOfer) {
		this.seqOfer = seqOfer;
	}

	public String getDiscOpt() {
		return discOpt;
	}

	public void setDiscOpt(String discOpt) {
		this.discOpt = discOpt;
	}

	public Integer getIdOfudf() {
		return idOfudf;
	}

	public void setIdOfudf(Integer idOfudf) {
		this.idOfudf = idOfudf;
	}

	public Integer getSeqOfudf() {
		return seqOfudf;
	}

	public void setSeqOfudf(Integer seqOfudf) {
		this.seqOfudf = seqOfudf;
	}

	public Integer getAnoTurma() {
		return anoTurma;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

}
