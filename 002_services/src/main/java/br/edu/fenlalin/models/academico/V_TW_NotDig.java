/*
 * Holds one row under ten Column aliases: institution, RGM_ALUN, INST_TURM, class and discipline
 * codes, the Long ID_OFERT, an Integer TIPO_PROVA, the SEQ_NOTA and SEQ_AVL sequences, and a
 * Double NOTA. No accessor validates or converts.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class V_TW_NotDig implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * instTurm and codInst are separate Integer fields under different aliases; setting one leaves
	 * the other unchanged.
	 */
	@Column(alias = "INST_TURM")
	private Integer instTurm;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "ID_OFERT")
	private Long idOfert;

	@Column(alias = "TIPO_PROVA")
	private Integer tipoProva;

	/**
	 * seqNota and seqAvl are independent Integer fields; nothing here ties one to the other.
	 */
	@Column(alias = "SEQ_NOTA")
	private Integer seqNota;

	@Column(alias = "SEQ_AVL")
	private Integer seqAvl;

	/**
	 * nota is a Double wrapper, so a null value stays distinct from 0.0, and arithmetic on it
	 * after auto-unboxing throws NullPointerException when it is null.
	 */
	@Column(alias = "NOTA")
	private Double nota;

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

	public Integer getInstTurm() {
		return instTurm;
	}

	public void setInstTurm(Integer instTurm) {
		this.instTurm = instTurm;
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

	public Long getIdOfert() {
		return idOfert;
	}

	public void setIdOfert(Long idOfert) {
		this.idOfert = idOfert;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSeqNota() {
		return seqNota;
	}

	public void setSeqNota(Integer seqNota) {
		this.seqNota = seqNota;
	}

	public Integer getSeqAvl() {
		return seqAvl;
	}

	public void setSeqAvl(Integer seqAvl) {
		this.seqAvl = seqAvl;
	}

	public Double getNota() {
		return nota;
	}

	public void setNota(Double nota) {
		this.nota = nota;
	}

}
