/*
 * Holds one row of eight Integer values, each tagged with a @Column alias and passed through
 * getters and setters unchanged. COD_INST, RGM_ALUN, ANO_DESC, SEM_DESC and SEQ_DESC match field
 * aliases in DesAlu. This class holds only those values, not a reference to a DesAlu object.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CtrFam implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Integer here, while AcAluPlan holds RGM_ALUN as a Long; values above 2147483647 cannot be
	 * stored in this field.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "ANO_DESC")
	private Integer anoDesc;

	@Column(alias = "SEM_DESC")
	private Integer semDesc;

	@Column(alias = "SEQ_DESC")
	private Integer seqDesc;

	@Column(alias = "INST_CTR")
	private Integer instCtr;

	@Column(alias = "RGM_CTR")
	private Integer rgmCtr;

	/**
	 * Null until set, so calling intValue() on the result of getTipoPar for an unfilled object
	 * throws NullPointerException.
	 */
	@Column(alias = "TIPO_PAR")
	private Integer tipoPar;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoDesc() {
		return anoDesc;
	}

	public void setAnoDesc(Integer anoDesc) {
		this.anoDesc = anoDesc;
	}

	public Integer getSemDesc() {
		return semDesc;
	}

	public void setSemDesc(Integer semDesc) {
		this.semDesc = semDesc;
	}

	public Integer getSeqDesc() {
		return seqDesc;
	}

	public void setSeqDesc(Integer seqDesc) {
		this.seqDesc = seqDesc;
	}

	public Integer getInstCtr() {
		return instCtr;
	}

	public void setInstCtr(Integer instCtr) {
		this.instCtr = instCtr;
	}

	public Integer getRgmCtr() {
		return rgmCtr;
	}

	public void setRgmCtr(Integer rgmCtr) {
		this.rgmCtr = rgmCtr;
	}

	public Integer getTipoPar() {
		return tipoPar;
	}

	public void setTipoPar(Integer tipoPar) {
		this.tipoPar = tipoPar;
	}

}
