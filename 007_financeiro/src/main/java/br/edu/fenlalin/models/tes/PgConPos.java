/*
 * Holds one contract row per institution, student, class code, semester and sequence in a
 * serializable bean. It stores discount rate and amount, a parcel range, employee, relation and
 * renewal codes, and a second set of codes under *_SUB aliases. Every setter stores its value as
 * given and no method ties fields together.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PgConPos implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The five key fields are all nullable wrappers, and nothing here checks that the key is
	 * complete before use.
	 */
	@Column(alias = "CODIGO_INSTITUICAO")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUNO")
	private Long rgmAluno;

	@Column(alias = "CODIGO_TURMA")
	private Integer codigoTurma;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	@Column(alias = "SEQUENCIA")
	private Integer sequencia;

	@Column(alias = "TIP_CONT")
	private Integer tipCont;

	/**
	 * txDesco and vlDesco are both kept; nothing here chooses between them or derives one from the
	 * other.
	 */
	@Column(alias = "TX_DESCO")
	private Double txDesco;

	@Column(alias = "VL_DESCO")
	private Double vlDesco;

	/**
	 * parcIni and parcFim are set independently, and no check here requires parcIni to be at most
	 * parcFim.
	 */
	@Column(alias = "PARC_INI")
	private Integer parcIni;

	@Column(alias = "PARC_FIM")
	private Integer parcFim;

	/**
	 * empFunc and rgtFunc are optional pairs that stay null unless set. rgtFunc is a Long while
	 * empFunc is an Integer.
	 */
	@Column(alias = "EMP_FUNC")
	private Integer empFunc;

	@Column(alias = "RGT_FUNC")
	private Long rgtFunc;

	@Column(alias = "GRAU_PAR")
	private Integer grauPar;

	@Column(alias = "TIPO_BOL")
	private Integer tipoBol;

	/**
	 * An Integer flag-like code with no restriction to 0 or 1, so any value or null is accepted.
	 */
	@Column(alias = "RENO_AUT")
	private Integer renoAut;

	@Column(alias = "COD_TIPO")
	private Integer codTipo;

	/**
	 * The three *_SUB fields mirror codEmpr, tipDesc and codTipo in other beans but are
	 * independent here: setting one does not touch codTipo or the others.
	 */
	@Column(alias = "COD_EMPR_SUB")
	private Integer codEmprSub;

	@Column(alias = "TIP_DESC_SUB")
	private Integer tipDescSub;

	@Column(alias = "COD_TIPO_SUB")
	private Integer codTipoSub;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getTipCont() {
		return tipCont;
	}

	public void setTipCont(Integer tipCont) {
		this.tipCont = tipCont;
	}

	public Double getTxDesco() {
		return txDesco;
	}

	public void setTxDesco(Double txDesco) {
		this.txDesco = txDesco;
	}

	public Double getVlDesco() {
		return vlDesco;
	}

	public void setVlDesco(Double vlDesco) {
		this.vlDesco = vlDesco;
	}

	public Integer getParcIni() {
		return parcIni;
	}

	public void setParcIni(Integer parcIni) {
		this.parcIni = parcIni;
	}

	public Integer getParcFim() {
		return parcFim;
	}

	public void setParcFim(Integer parcFim) {
		this.parcFim = parcFim;
	}

	public Integer getEmpFunc() {
		return empFunc;
	}

	public void setEmpFunc(Integer empFunc) {
		this.empFunc = empFunc;
	}

	public Long getRgtFunc() {
		return rgtFunc;
	}

	public void setRgtFunc(Long rgtFunc) {
		this.rgtFunc = rgtFunc;
	}

	public Integer getGrauPar() {
		return grauPar;
	}

	public void setGrauPar(Integer grauPar) {
		this.grauPar = grauPar;
	}

	public Integer getTipoBol() {
		return tipoBol;
	}

	public void setTipoBol(Integer tipoBol) {
		this.tipoBol = tipoBol;
	}

	public Integer getRenoAut() {
		return renoAut;
	}

	public void setRenoAut(Integer renoAut) {
		this.renoAut = renoAut;
	}

	public Integer getCodTipo() {
		return codTipo;
	}

	public void setCodTipo(Integer codTipo) {
		this.codTipo = codTipo;
	}

	public Integer getCodEmprSub() {
		return codEmprSub;
	}

	public void setCodEmprSub(Integer codEmprSub) {
		this.codEmprSub = codEmprSub;
	}

	public Integer getTipDescSub() {
		return tipDescSub;
	}

	public void setTipDescSub(Integer tipDescSub) {
		this.tipDescSub = tipDescSub;
	}

	public Integer getCodTipoSub() {
		return codTipoSub;
	}

	public void setCodTipoSub(Integer codTipoSub) {
		this.codTipoSub = codTipoSub;
	}
}
