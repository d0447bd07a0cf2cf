/*
 * Carries one PreMat row as a serializable bean of seventeen nullable fields. Each field has a
 * @Column alias and a getter and setter that store or return the value unchanged. Nothing is
 * computed or checked, so every accessor can return null until its setter runs. The numeric codes
 * are boxed types that throw NullPointerException if unboxed while unset.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PreMat implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as Long while the other numeric codes here are Integer, so assigning it to an int needs
	 * an explicit narrowing step.
	 */
	@Column(alias = "COD_ALUN")
	private Long codAlun;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "INS_CURS")
	private String insCurs;

	@Column(alias = "TUR_CURS")
	private String turCurs;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * The setter keeps the caller's Date instance and the getter hands back that same instance, so
	 * mutating it later also changes this bean.
	 */
	@Column(alias = "DAT_CAD")
	private Date datCad;

	@Column(alias = "DIS_CURS")
	private String disCurs;

	@Column(alias = "COD_ELET")
	private Integer codElet;

	@Column(alias = "ID_OFERT")
	private Integer idOfert;

	@Column(alias = "SEQ_OFER")
	private Integer seqOfer;

	@Column(alias = "DISC_OPT")
	private String discOpt;

	@Column(alias = "ID_OFUDF")
	private Integer idOfudf;

	@Column(alias = "SEQ_OFUDF")
	private Integer seqOfudf;

	/**
	 * anoTurma and semestreTurma are aliased to the shorter ANO_TURM and SEM_TURM. The alias is
	 * fixed in the annotation, so renaming either field leaves its column name unchanged.
	 */
	@Column(alias = "ANO_TURM")
	private Integer anoTurma;

	@Column(alias = "SEM_TURM")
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
